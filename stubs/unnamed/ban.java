/* Stand-in for the game host: a button, with its id k. */
package unnamed;

public class ban {
    public final int k;
    private final int x, y, width, height;

    public ban(int id, int x, int y, int width, int height, String text) {
        this.k = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    boolean contains(int mouseX, int mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }
}
