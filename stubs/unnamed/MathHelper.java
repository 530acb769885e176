/* Stand-in for the game host: the maths helpers the mod calls. */
package unnamed;

public class MathHelper {
    public static int floor(double value) {
        return (int) Math.floor(value);
    }

    /** Cosine. */
    public static float b(float radians) {
        return (float) Math.cos(radians);
    }
}
