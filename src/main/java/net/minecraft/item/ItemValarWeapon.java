/*
 * Configurable melee weapon in the combat tab: durability, attack damage, enchantability and
 * render flags are fixed per instance by the constructor. Hits cost 1 durability and breaking
 * non-instant blocks costs 2. Right-click starts a block action lasting 72000 ticks. The damage
 * value reaches the game through getAttributeModifiers as a flat attack bonus.
 */
package net.minecraft.item;

import com.google.common.collect.Multimap;

import unnamed.AttributeModifier;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EntityLivingBase;
import unnamed.EnumAction;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

public class ItemValarWeapon extends ItemValarBase {
	private int maxUses;
	private float damageVsEntity;
	private int enchantability;
	private boolean renderFull3D;
	private boolean shouldRotate;

	public ItemValarWeapon(final int maxUses, final float damageVsEntity) {
		// Defaults to enchantability 0, full 3D rendering and no rotation.
		this(maxUses, damageVsEntity, 0, true, false);
	}

	public ItemValarWeapon(final int maxUses, final float damageVsEntity, final int enchantability, final boolean renderFull3D, final boolean shouldRotate) {
		setCreativeTab(CreativeTabs.tabCombat);
		this.maxStackSize = 1;
		// maxUses becomes the item's max damage, so e.g. 1777 allows that many durability points
		// before the stack breaks.
		this.setMaxDamage(maxUses);
		this.damageVsEntity = damageVsEntity;
		this.enchantability = enchantability;
		this.renderFull3D = renderFull3D;
		this.shouldRotate = shouldRotate;
	}

	public float func_150931_i() {
		// Returns the same raw value that getAttributeModifiers adds to attack damage.
		return this.damageVsEntity;
	}

	@Override
	public boolean hitEntity(final ItemStack par1ItemStack, final EntityLivingBase par2EntityLivingBase, final EntityLivingBase par3EntityLivingBase) {
		// The cost is charged to the third argument, the attacker, not the mob that was hit.
		par1ItemStack.damageItem(1, par3EntityLivingBase);
		return true;
	}

	/** Costs extra durability unless the broken block was instantly breakable. */
	@Override
	public boolean onBlockDestroyed(final ItemStack par1ItemStack, final World par2World, final Block block, final int x, final int y, final int z,
			final EntityLivingBase par7EntityLivingBase) {
		if (block.getBlockHardness(par2World, x, y, z) != 0.0) {
			par1ItemStack.damageItem(2, par7EntityLivingBase);
		}
		return true;
	}

	@Override
	public boolean isFull3D() {
		return this.renderFull3D;
	}

	@Override
	public EnumAction getItemUseAction(final ItemStack par1ItemStack) {
		return EnumAction.block;
	}

	@Override
	public int getMaxItemUseDuration(final ItemStack par1ItemStack) {
		return 72000;
	}

	@Override
	public ItemStack onItemRightClick(final ItemStack par1ItemStack, final World par2World, final EntityPlayer par3EntityPlayer) {
		// Holding right-click keeps the block action running for up to 72000 ticks.
		par3EntityPlayer.setItemInUse(par1ItemStack, this.getMaxItemUseDuration(par1ItemStack));
		return par1ItemStack;
	}

	@Override
	public int getItemEnchantability() {
		return this.enchantability;
	}

	@Override
	public Multimap getAttributeModifiers() {
		// Starts from the parent's map so its modifiers are kept alongside the weapon's.
		final Multimap multimap = super.getAttributeModifiers();
		multimap.put(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName(),
				new AttributeModifier(field_111210_e, "Weapon modifier", this.damageVsEntity, 0));
		return multimap;
	}

	@Override
	public boolean shouldRotateAroundWhenRendering() {
		return this.shouldRotate;
	}
}
