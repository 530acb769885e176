/* Stand-in for the game host: a point, and the pool that hands points out. */
package unnamed;

public class Vec3 {
    public final double xCoord, yCoord, zCoord;

    public Vec3(double x, double y, double z) {
        xCoord = x;
        yCoord = y;
        zCoord = z;
    }

    public static class Pool {
        public Vec3 getVecFromPool(double x, double y, double z) {
            return new Vec3(x, y, z);
        }
    }
}
