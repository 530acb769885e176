/* Stand-in for the game host: the item renderer; it records the last stack it was asked to draw. */
package unnamed;

public class bnq {
    public ItemStack lastDrawn;

    /** Draws a stack on a screen. */
    public void b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
        lastDrawn = stack;
    }
}
