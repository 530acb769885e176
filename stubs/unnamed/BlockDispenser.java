/*
 * Stand-in for the game's dispenser (host, not rebuilt): its metadata is the facing, and firing it
 * hands the stack to the behaviour registered for the stack's item, or to the default one.
 */
package unnamed;

public class BlockDispenser extends Block {
    public static final RegistrySimple dispenseBehaviorRegistry = new RegistrySimple();
    private static final IBehaviorDispenseItem DEFAULT = new BehaviorDefaultDispenseItem();

    public BlockDispenser() {
        super(Material.ground);
    }

    public static EnumFacing getFacing(int metadata) {
        return EnumFacing.values()[metadata & 7];
    }

    public static ItemStack dispense(World world, int x, int y, int z, ItemStack stack) {
        IBehaviorDispenseItem behaviour = (IBehaviorDispenseItem) dispenseBehaviorRegistry.getObject(stack.getItem());
        return (behaviour == null ? DEFAULT : behaviour).dispense(new Source(world, x, y, z), stack);
    }

    private record Source(World getWorld, int getX, int getY, int getZ) implements IBlockSource {
        @Override
        public int getBlockMetadata() {
            return getWorld.getBlockMetadata(getX, getY, getZ);
        }
    }
}
