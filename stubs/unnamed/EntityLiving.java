/*
 * Stand-in for the game's AI-driven mob (host, not rebuilt): a task list and a navigator run each
 * tick while the AI is on, starting equipment picked at spawn, drop chances per slot.
 */
package unnamed;

import net.minecraft.item.ItemValarArmor;

public class EntityLiving extends rh {
    /** The AI tasks. */
    public final EntityAITasks c = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate(this);
    public final float[] dropChances = new float[5];

    public EntityLiving(World world) {
        super(world);
    }

    /** Whether the AI tasks run. */
    public boolean bk() {
        return false;
    }

    /** Picks the starting equipment. */
    protected void bA() {
    }

    /** What a spawner does after placing the mob. */
    public void onSpawnWithEgg() {
        bA();
    }

    public PathNavigate getNavigator() {
        return navigator;
    }

    public void setDropChance(int slot, float chance) {
        dropChances[slot] = chance;
    }

    /** The equipment slot a stack is worn in: 4 for a helmet down to 1 for boots, 0 for the rest. */
    public static int getArmorPosition(ItemStack stack) {
        return stack.getItem() instanceof ItemValarArmor armor ? 4 - armor.armorType : 0;
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        if (bk()) {
            c.onUpdateTasks();
            navigator.onUpdateNavigation();
        }
    }
}
