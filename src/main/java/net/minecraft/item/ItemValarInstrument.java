/*
 * Horn-like item that plays its sound path at the player on right-click, on the server only, then blocks
 * replays for 50 update ticks.
 */
package net.minecraft.item;

import unnamed.CreativeTabs;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.Entity;
import unnamed.EntityPlayer;

public class ItemValarInstrument extends ItemValarBase{


	/**
	 * Held on the item object, so all stacks of this instance share one cooldown, counted down in
	 * onUpdate.
	 */
	private int cooldown = 0;
	private final String soundPath;

	public ItemValarInstrument(String soundPath) {
		this.soundPath = soundPath;
		this.setMaxStackSize(1);
		this.setCreativeTab(CreativeTabs.tabMaterials);
	}

	@Override
	public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int slot, boolean isSelected){
		if(!par2World.isRemote && this.cooldown > 0){
			this.cooldown--;
		}
	}

	@Override
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if(this.cooldown == 0 && !par2World.isRemote){
			this.cooldown = 50;
			par2World.playSoundAtEntity(par3EntityPlayer, this.soundPath, 6.75F, 1.0F);
		}

		return par1ItemStack;
	}
}
