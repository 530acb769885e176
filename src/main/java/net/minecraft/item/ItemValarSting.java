/*
 * Weapon with 1777 uses and 8 damage that swaps to a glowing icon while living mobs are near
 * whoever holds it. Each update scans a box around the holder and stores the result in an instance
 * field, which getIconFromDamage reads. The flag lives on the item object, not the stack, so all
 * stacks of this item share it.
 */
package net.minecraft.item;

import java.util.List;

import unnamed.EntityLiving;
import unnamed.IIcon;
import unnamed.IIconRegister;
import unnamed.Entity;
import unnamed.ItemStack;
import unnamed.World;

public class ItemValarSting extends ItemValarWeapon {
	private IIcon glowingIcon;
	private boolean glowing;

	public ItemValarSting() {
		super(1777, 8.0f, 0, true, false);
		this.glowing = false;
	}

	/** Glows while any living mob is within 15 blocks horizontally and 2 vertically. */
	@Override
	public void onUpdate(final ItemStack par1ItemStack, final World par2World, final Entity par3Entity, final int itemSlot, final boolean isCurrentItem) {
		final List entities = par2World.getEntitiesWithinAABB(EntityLiving.class, par3Entity.boundingBox.expand(15.0, 2.0, 15.0));
		// An empty result clears the flag, so the glow stops on the first update with no mob in
		// range.
		this.glowing = (entities.size() > 0);
	}

	@Override
	public void registerIcons(final IIconRegister iconRegister) {
		super.registerIcons(iconRegister);
		this.glowingIcon = iconRegister.registerIcon("sting_glowing");
	}

	@Override
	public IIcon getIconFromDamage(final int damage) {
		// The damage value is ignored; only the flag from the latest onUpdate decides the icon.
		return (this.glowing ? this.glowingIcon : this.itemIcon);
	}
}
