/*
 * Stand-in for the game host: a mob's navigator. It walks straight to the target, with no path
 * finding, at the speed given in blocks per tick. A path that has arrived stays, finished, until
 * the next one is asked for.
 */
package unnamed;

public class PathNavigate {
    private final EntityLiving entity;
    private PathEntity path;

    public PathNavigate(EntityLiving entity) {
        this.entity = entity;
    }

    public static class PathEntity {
        final double x, y, z, speed;
        boolean finished;

        PathEntity(double x, double y, double z, double speed) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.speed = speed;
        }

        public boolean isFinished() {
            return finished;
        }

        /** Whether the path ends in the block that holds the point. */
        public boolean isDestinationSame(Vec3 point) {
            return Math.floor(x) == Math.floor(point.xCoord) && Math.floor(y) == Math.floor(point.yCoord)
                    && Math.floor(z) == Math.floor(point.zCoord);
        }
    }

    public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
        path = new PathEntity(x, y, z, speed);
        return true;
    }

    public PathEntity getPath() {
        return path;
    }

    public boolean noPath() {
        return path == null || path.finished;
    }

    public void onUpdateNavigation() {
        if (noPath()) {
            return;
        }
        double dx = path.x - entity.posX, dy = path.y - entity.posY, dz = path.z - entity.posZ;
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (distance <= path.speed) {
            entity.setPosition(path.x, path.y, path.z);
            path.finished = true;
        } else {
            double step = path.speed / distance;
            entity.setPosition(entity.posX + dx * step, entity.posY + dy * step, entity.posZ + dz * step);
        }
    }
}
