/* Stand-in for the game's item stack (host, not rebuilt): an item, a size, damage and an NBT tag. */
package unnamed;

public class ItemStack {
    private final Item item;
    public int stackSize;
    private int itemDamage;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.stackSize = size;
    }

    public Item getItem() {
        return item;
    }

    public int getItemDamage() {
        return itemDamage;
    }

    public NBTTagCompound getTagCompound() {
        return tag;
    }

    public void setTagCompound(NBTTagCompound tag) {
        this.tag = tag;
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, stackSize);
        copy.itemDamage = itemDamage;
        copy.tag = tag;
        return copy;
    }

    /** Wears the stack; past its durability one item breaks. */
    public void damageItem(int amount, EntityLivingBase user) {
        if (item.getMaxDamage() <= 0) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > item.getMaxDamage()) {
            --stackSize;
            itemDamage = 0;
        }
    }
}
