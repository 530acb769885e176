/*
 * Defines a wearable armor item with stacks of one, and maps every instance to a shared dispenser
 * behavior. When dispensed, the item is fitted onto the first living entity in the block in front
 * of the dispenser that the selector accepts; with no such entity the default dispense runs.
 * Right-click moves the held stack into the matching player armor slot when that slot is empty.
 * getIngameTexture returns the texture path given at construction or derives one from the
 * unlocalized name.
 */
package net.minecraft.item;

import java.util.List;

import unnamed.CreativeTabs;
import unnamed.IBehaviorDispenseItem;
import unnamed.BehaviorDefaultDispenseItem;
import unnamed.IBlockSource;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.BlockDispenser;
import unnamed.EnumFacing;
import unnamed.AxisAlignedBB;
import unnamed.IEntitySelector;
import unnamed.EntityLivingBase;
import unnamed.EntityLiving;
import unnamed.EntityPlayer;

public class ItemValarArmor extends ItemValarBase
{
    /** Puts the dispensed armor on the first armor-accepting entity in front of the dispenser. */
    private static final IBehaviorDispenseItem dispenserBehavior = new BehaviorDefaultDispenseItem()
    {
        @Override
        protected ItemStack dispenseStack(IBlockSource par1IBlockSource, ItemStack par2ItemStack)
        {
            EnumFacing facing = BlockDispenser.getFacing(par1IBlockSource.getBlockMetadata());
            // The target is the block adjacent to the dispenser on its facing side, and the box
            // spans exactly that one block.
            int x = par1IBlockSource.getX() + facing.getFrontOffsetX();
            int y = par1IBlockSource.getY() + facing.getFrontOffsetY();
            int z = par1IBlockSource.getZ() + facing.getFrontOffsetZ();
            AxisAlignedBB bounds = AxisAlignedBB.getAABBPool().getAABB(x, y, z, x + 1, y + 1, z + 1);
            List targets = par1IBlockSource.getWorld().getEntitiesOfClass(EntityLivingBase.class, bounds, new IEntitySelector.ArmoredMob(par2ItemStack));

            if (targets.size() > 0)
            {
                EntityLivingBase target = (EntityLivingBase)targets.get(0);
                // For players the slot from getArmorPosition is shifted down by one; for other
                // entities it is used as is.
                int slotOffset = target instanceof EntityPlayer ? 1 : 0;
                int armorSlot = EntityLiving.getArmorPosition(par2ItemStack);
                // Only a single copy goes on the entity; the dispensed stack is then reduced by
                // one and returned.
                ItemStack armorCopy = par2ItemStack.copy();
                armorCopy.stackSize = 1;
                target.setCurrentItemOrArmor(armorSlot - slotOffset, armorCopy);

                if (target instanceof EntityLiving)
                {
                    ((EntityLiving)target).setDropChance(armorSlot, 2.0F);
                }

                --par2ItemStack.stackSize;
                return par2ItemStack;
            }
            else
            {
                return super.dispenseStack(par1IBlockSource, par2ItemStack);
            }
        }
    };

    /** Holds the amount of damage that the armor reduces. */
    public final int damageReduceAmount;

    /** Stores the armor type. */
    public final int armorType;
    private String ingameTexture;
    private int enchantability;

    public ItemValarArmor(int armorType, int maxDamage, int damageReductionAmount, int enchantability) {
		this(armorType, maxDamage, damageReductionAmount, enchantability, "");
	}

    public ItemValarArmor(int armorType, int maxDamage, int damageReductionAmount, int enchantability, String ingameTexture)
    {
        this.armorType = armorType;
        this.ingameTexture = ingameTexture;
        this.damageReduceAmount = damageReductionAmount;
        this.enchantability = enchantability;
        this.setMaxDamage(maxDamage);
        this.setMaxStackSize(1);
        this.setCreativeTab(CreativeTabs.tabCombat);
        // Every constructed instance registers itself against the same static behavior object in
        // the dispenser registry.
        BlockDispenser.dispenseBehaviorRegistry.putObject(this, dispenserBehavior);
    }

    @Override
	public int getItemEnchantability()
    {
        return this.enchantability;
    }

    @Override
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The player's armor slot is one less than getArmorPosition, the same shift the
        // dispenser path applies to players; getEquipmentInSlot counts the hand as 0, so the
        // worn piece is read one slot higher.
        final int slot = EntityLiving.getArmorPosition(par1ItemStack) - 1;
        final ItemStack equipped = par3EntityPlayer.getEquipmentInSlot(slot + 1);

        if (equipped == null)
        {
            // Only when the slot is empty is a copy of the whole stack equipped and the held stack
            // set to size 0; an occupied slot leaves everything unchanged.
            par3EntityPlayer.setCurrentItemOrArmor(slot, par1ItemStack.copy());
            par1ItemStack.stackSize = 0;
        }

        return par1ItemStack;
    }

	public String getIngameTexture() {
		// The derived path drops the first five characters of the unlocalized name and puts the
		// rest under textures/models/armor with a .png suffix.
		return this.ingameTexture == "" ? "textures/models/armor/" + this.getUnlocalizedName().substring(5) + ".png" : this.ingameTexture;
	}
}
