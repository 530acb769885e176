/* Stand-in for the game host: a model part, with rotation angles f, g, h and mirror flag i; drawing it is counted. */
package unnamed;

public class bir {
    public float f, g, h;
    public boolean i;
    public int timesDrawn;

    public bir(bhl model, int textureX, int textureY) {
    }

    /** Adds a box. */
    public void a(float x, float y, float z, int width, int height, int depth) {
    }

    /** Sets the rotation point. */
    public void a(float x, float y, float z) {
    }

    /** Sets the texture size. */
    public void b(int width, int height) {
    }

    /** Draws the part. */
    public void a(float scale) {
        ++timesDrawn;
    }
}
