/*
 * Stand-in for the game host: the dispenser's default behaviour, which throws one item out of the
 * stack; the thrown item itself is not simulated.
 */
package unnamed;

public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem {
    @Override
    public final ItemStack dispense(IBlockSource source, ItemStack stack) {
        return dispenseStack(source, stack);
    }

    protected ItemStack dispenseStack(IBlockSource source, ItemStack stack) {
        --stack.stackSize;
        return stack;
    }
}
