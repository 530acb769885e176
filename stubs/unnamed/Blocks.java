/* Stand-in for the game host: the blocks the mod names; stakes is the mod's own, set by its start. */
package unnamed;

public class Blocks {
    public static final Block air = new Block(Material.air);
    public static final Block farmland = new Block(Material.ground).setHardness(0.6F);
    public static final Block snowLayer = new Block(Material.snow).setHardness(0.1F);
    public static final Block vine = new Block(Material.vine).setHardness(0.2F);
    public static final Block tallGrass = new Block(Material.vine);
    public static final Block deadBush = new Block(Material.vine);
    public static Block stakes;
}
