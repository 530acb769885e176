/*
 * Stand-in for the game's world (host, not rebuilt): blocks and metadata kept by position (air
 * where nothing is set), entities in a list that each tick updates, and the sounds played, kept in
 * order. Neighbour updates are not simulated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World {
    public boolean isRemote;
    public Random rand = new Random();
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    private final Map<Pos, Cell> cells = new HashMap<>();
    private final Vec3.Pool vecPool = new Vec3.Pool();

    private record Pos(int x, int y, int z) {
    }

    private record Cell(Block block, int metadata) {
    }

    public Block getBlock(int x, int y, int z) {
        Cell cell = cells.get(new Pos(x, y, z));
        return cell == null ? Blocks.air : cell.block;
    }

    public int getBlockMetadata(int x, int y, int z) {
        Cell cell = cells.get(new Pos(x, y, z));
        return cell == null ? 0 : cell.metadata;
    }

    /** Fails outside the world's height of 0 to 255. */
    public boolean setBlock(int x, int y, int z, Block block, int metadata, int flags) {
        // The flags argument is ignored in this stub, unlike the game's World, which uses it to
        // decide whether neighbours are notified and clients are sent the change.
        if (y < 0 || y > 255) {
            return false;
        }
        if (block == Blocks.air) {
            cells.remove(new Pos(x, y, z));
        } else {
            cells.put(new Pos(x, y, z), new Cell(block, metadata));
        }
        return true;
    }

    public boolean setBlockToAir(int x, int y, int z) {
        return setBlock(x, y, z, Blocks.air, 0, 3);
    }

    public boolean isAirBlock(int x, int y, int z) {
        return getBlock(x, y, z) == Blocks.air;
    }

    /**
     * This does nothing in this stub, unlike the game's World, which tells the neighbouring blocks
     * about the change.
     */
    public void notifyBlockChange(int x, int y, int z, Block block) {
    }

    public static boolean doesBlockHaveSolidTopSurface(World world, int x, int y, int z) {
        return world.getBlock(x, y, z).isNormalCube();
    }

    public boolean canPlaceBlockOnSide(Block block, int x, int y, int z, boolean skipCollision, int side, Entity entity, ItemStack stack) {
        return getBlock(x, y, z).getMaterial().isReplaceable() && block.canPlaceBlockOnSide(this, x, y, z, side);
    }

    public void playSoundEffect(double x, double y, double z, String name, float volume, float pitch) {
        // Only the sound's name is recorded; the position, volume and pitch are ignored, unlike
        // the game, which plays the sound to nearby listeners.
        sounds.add(name);
    }

    public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
        sounds.add(name);
    }

    public Vec3.Pool getWorldVec3Pool() {
        return vecPool;
    }

    public void spawnEntityInWorld(Entity entity) {
        loadedEntityList.add(entity);
    }

    public List<Entity> getEntitiesWithinAABB(Class<?> type, AxisAlignedBB box) {
        return getEntitiesOfClass(type, box, null);
    }

    public List<Entity> getEntitiesOfClass(Class<?> type, AxisAlignedBB box, IEntitySelector selector) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : loadedEntityList) {
            if (type.isInstance(entity) && entity.boundingBox.intersectsWith(box)
                    && (selector == null || selector.isEntityApplicable(entity))) {
                found.add(entity);
            }
        }
        return found;
    }

    public void tick() {
        for (Entity entity : new ArrayList<>(loadedEntityList)) {
            entity.onUpdate();
        }
    }
}
