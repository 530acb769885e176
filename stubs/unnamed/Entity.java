/*
 * Stand-in for the game's entity base (the game is the host, not rebuilt): a position, a size and
 * the box it spans, the world it lives in and one update per tick.
 */
package unnamed;

import java.util.Random;

public class Entity {
    /** The world the entity lives in. */
    public World worldObj;
    public double posX, posY, posZ;
    public float rotationYaw;
    public float width = 0.6F, height = 1.8F;
    public AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    protected final Random rand = new Random();

    public Entity(World world) {
        this.worldObj = world;
    }

    /** Sets the size. */
    public void a(float width, float height) {
        this.width = width;
        this.height = height;
        setPosition(posX, posY, posZ);
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
        float half = width / 2.0F;
        boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + height, z + half);
    }

    public void onUpdate() {
    }
}
