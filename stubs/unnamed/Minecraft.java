/*
 * Stand-in for the game's client (host, not rebuilt): its texture manager, font renderer and the
 * screen on show. Showing a screen closes the one before it and lays the new one out.
 */
package unnamed;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /** The font renderer. */
    public final FontRenderer l = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    public bcd currentScreen;

    public static Minecraft getMinecraft() {
        return INSTANCE;
    }

    /** The texture manager. */
    public TextureManager N() {
        return textureManager;
    }

    public void displayGuiScreen(bcd screen) {
        if (currentScreen != null) {
            currentScreen.b();
        }
        currentScreen = screen;
        if (screen != null) {
            screen.setWorldAndResolution(this, 427, 240);
        }
    }
}
