/*
 * Tool-tab item that on right-click puts itself in use for 72000 ticks with no use animation, so
 * it stays in use while the button is held.
 */
package net.minecraft.item;

import unnamed.CreativeTabs;
import unnamed.EnumAction;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

public class ItemValarTelescope extends ItemValarBase {

	public ItemValarTelescope(){
		setCreativeTab(CreativeTabs.tabTools);
	}

	@Override
	public int getMaxItemUseDuration(final ItemStack par1ItemStack) {
		return 72000;
	}

	@Override
	public EnumAction getItemUseAction(final ItemStack par1ItemStack) {
		return EnumAction.none;
	}

	@Override
	public ItemStack onItemRightClick(final ItemStack par1ItemStack, final World par2World, final EntityPlayer par3EntityPlayer) {
		// Uses the same duration the item reports, so the use lasts as long as
		// getMaxItemUseDuration allows.
		par3EntityPlayer.setItemInUse(par1ItemStack, getMaxItemUseDuration(par1ItemStack));
		return par1ItemStack;
	}

}
