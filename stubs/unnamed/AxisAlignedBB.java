/* Stand-in for the game host: an axis-aligned box, and the pool that hands boxes out. */
package unnamed;

public class AxisAlignedBB {
    private static final Pool POOL = new Pool();
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public static Pool getAABBPool() {
        return POOL;
    }

    public AxisAlignedBB expand(double x, double y, double z) {
        return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public boolean intersectsWith(AxisAlignedBB other) {
        return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY
                && other.maxZ > minZ && other.minZ < maxZ;
    }

    public static class Pool {
        /**
         * Makes a new box on each call, unlike the game's pool, which reuses boxes handed out
         * before.
         */
        public AxisAlignedBB getAABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
            return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
        }
    }
}
