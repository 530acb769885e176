/* Stand-in for the game host: the short name of the player, whose hand is equipment slot 0. */
package unnamed;

public class xl extends rh {
    public xl(World world) {
        super(world);
    }

    /** The held item. */
    public ItemStack bD() {
        return be();
    }
}
