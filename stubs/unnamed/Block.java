/*
 * Stand-in for the game's block (host, not rebuilt): a material, a hardness and a step sound, and
 * the placing hooks the mod's items call. A block may be placed where the block now standing is
 * replaceable.
 */
package unnamed;

public class Block {
    public static final RegistrySimple blockRegistry = new RegistrySimple();
    public static final SoundType soundTypeStone = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType soundTypeWood = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType soundTypeGrass = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType soundTypeCloth = new SoundType("cloth", 1.0F, 1.0F);

    private final Material material;
    private float hardness;
    public SoundType stepSound = soundTypeStone;

    public Block(Material material) {
        this.material = material;
    }

    public Material getMaterial() {
        return material;
    }

    public Block setHardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block setStepSound(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public float getBlockHardness(World world, int x, int y, int z) {
        return hardness;
    }

    /**
     * Only the material's solidity decides this, unlike the game, which also needs an opaque
     * material, a full-cube render and no power output.
     */
    public boolean isNormalCube() {
        return material.isSolid();
    }

    public boolean canPlaceBlockAt(World world, int x, int y, int z) {
        return world.getBlock(x, y, z).getMaterial().isReplaceable();
    }

    public boolean canPlaceBlockOnSide(World world, int x, int y, int z, int side) {
        return canPlaceBlockAt(world, x, y, z);
    }

    public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
        return metadata;
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public void onPostBlockPlaced(World world, int x, int y, int z, int metadata) {
    }

    public static class SoundType {
        private final String name;
        private final float volume;
        private final float pitch;

        public SoundType(String name, float volume, float pitch) {
            this.name = name;
            this.volume = volume;
            this.pitch = pitch;
        }

        /** The sound of placing the block. */
        public String func_150496_b() {
            // Gives the step path, unlike the game, whose place sound is the break sound, dig plus
            // the name.
            return "step." + name;
        }

        public float getVolume() {
            return volume;
        }

        public float getPitch() {
            return pitch;
        }
    }
}
