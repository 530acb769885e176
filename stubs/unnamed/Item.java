/*
 * Stand-in for the game's item (host, not rebuilt): names, stack size, durability and creative
 * tab, and the hooks the game calls when the item is used, which do nothing until an item
 * overrides them.
 */
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.UUID;

public class Item extends abn {
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected int maxStackSize = 64;
    private int maxDamage;
    private CreativeTabs tab;
    private String unlocalizedName = "item.null";
    protected IIcon itemIcon;

    public Item setMaxStackSize(int size) {
        maxStackSize = size;
        return this;
    }

    public Item setMaxDamage(int damage) {
        maxDamage = damage;
        return this;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public Item setUnlocalizedName(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    public String getUnlocalizedName(ItemStack stack) {
        return getUnlocalizedName();
    }

    public String getItemStackDisplayName(ItemStack stack) {
        return StatCollector.translateToLocal(getUnlocalizedName(stack) + ".name");
    }

    public int getMetadata(int damage) {
        return 0;
    }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public int getMaxItemUseDuration(ItemStack stack) {
        return 0;
    }

    public EnumAction getItemUseAction(ItemStack stack) {
        return EnumAction.none;
    }

    public boolean onBlockDestroyed(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
    }

    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    /**
     * Registers nothing here, unlike the game's item, which registers an icon under its icon
     * string into itemIcon; so getIconFromDamage gives null for an item that overrides neither.
     */
    public void registerIcons(IIconRegister register) {
    }

    public IIcon getIconFromDamage(int damage) {
        return itemIcon;
    }

    public int getItemEnchantability() {
        return 0;
    }

    public boolean isFull3D() {
        return false;
    }

    public boolean shouldRotateAroundWhenRendering() {
        return false;
    }

    public Multimap getAttributeModifiers() {
        return HashMultimap.create();
    }
}
