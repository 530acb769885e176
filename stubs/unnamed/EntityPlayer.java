/*
 * Stand-in for the game's player (host, not rebuilt). getEquipmentInSlot counts as the mobs do,
 * 0 the hand and 1 (boots) to 4 (helmet), while setCurrentItemOrArmor takes the armour slots
 * from 0 (boots) to 3 (helmet); c(0, ...) and bD() reach the hand. Holds the food level, the
 * creative flag and the item in use, and offers the actions a player takes: right-click, use on
 * a block, hit, break a block, tick.
 */
package unnamed;

import net.minecraft.item.ItemValarFood;

public class EntityPlayer extends xl {
    public final Capabilities capabilities = new Capabilities();
    private final FoodStats foodStats = new FoodStats();
    public ItemStack itemInUse;
    public int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public void setCurrentItemOrArmor(int slot, ItemStack stack) {
        c(slot + 1, stack);
    }

    public boolean canPlayerEdit(int x, int y, int z, int side, ItemStack stack) {
        return true;
    }

    public FoodStats getFoodStats() {
        return foodStats;
    }

    public boolean canEat(boolean always) {
        return always || foodStats.foodLevel < 20;
    }

    public void setItemInUse(ItemStack stack, int ticks) {
        itemInUse = stack;
        itemInUseCount = ticks;
    }

    /** Updates the held item and counts down the item in use, finishing it at zero. */
    @Override
    public void onUpdate() {
        super.onUpdate();
        ItemStack held = bD();
        if (held != null) {
            held.getItem().onUpdate(held, worldObj, this, 0, true);
        }
        if (itemInUse != null && --itemInUseCount <= 0) {
            ItemStack used = itemInUse;
            itemInUse = null;
            hold(used.getItem().onEaten(used, worldObj, this));
        }
    }

    public void rightClick() {
        ItemStack held = bD();
        hold(held.getItem().onItemRightClick(held, worldObj, this));
    }

    public boolean useItemOn(int x, int y, int z, int side) {
        ItemStack held = bD();
        boolean used = held.getItem().onItemUse(held, this, worldObj, x, y, z, side, 0.5F, 1.0F, 0.5F);
        hold(held);
        return used;
    }

    public void attack(EntityLivingBase target) {
        ItemStack held = bD();
        held.getItem().hitEntity(held, target, this);
        hold(held);
    }

    public void breakBlock(int x, int y, int z) {
        Block block = worldObj.getBlock(x, y, z);
        worldObj.setBlockToAir(x, y, z);
        ItemStack held = bD();
        held.getItem().onBlockDestroyed(held, worldObj, block, x, y, z, this);
        hold(held);
    }

    /** An emptied stack leaves the hand. */
    private void hold(ItemStack stack) {
        c(0, stack == null || stack.stackSize <= 0 ? null : stack);
    }

    public static class Capabilities {
        public boolean isCreativeMode;
    }

    public static class FoodStats {
        public int foodLevel = 20;
        public float saturationLevel = 5.0F;

        public void addFoodStat(ItemValarFood food, ItemStack stack) {
            int heal = food.getHealAmount(stack);
            foodLevel = Math.min(foodLevel + heal, 20);
            saturationLevel = Math.min(saturationLevel + heal * food.getSaturationModifier(stack) * 2.0F, foodLevel);
        }
    }
}
