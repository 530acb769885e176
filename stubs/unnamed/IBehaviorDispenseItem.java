/* Stand-in for the game host: what a dispenser does with a stack. */
package unnamed;

public interface IBehaviorDispenseItem {
    ItemStack dispense(IBlockSource source, ItemStack stack);
}
