/*
 * Drinkable item that takes 32 ticks to use with the drink animation and, when finished outside
 * creative mode, is replaced by a new stack of the container item given at construction.
 */
package net.minecraft.item;

import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.EnumAction;
import unnamed.EntityPlayer;

public class ItemValarDrinkable extends ItemValarBase{

	private Item containerItem;

	public ItemValarDrinkable(Item containerItem) {
		this.containerItem = containerItem;
		this.setMaxStackSize(1);
		this.setCreativeTab(CreativeTabs.tabFood);
	}

	/**
	 * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using the Item before the action is complete.
	 */
	@Override
	public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if (!par3EntityPlayer.capabilities.isCreativeMode)
		{
			// The whole held stack is swapped for a single container item; creative players keep
			// the drink unchanged.
			return new ItemStack(this.containerItem);
		}

		return par1ItemStack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int getMaxItemUseDuration(ItemStack par1ItemStack)
	{
		return 32;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	@Override
	public EnumAction getItemUseAction(ItemStack par1ItemStack)
	{
		return EnumAction.drink;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	@Override
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Right-click starts use with no further condition, and onEaten applies the result once
		// the use duration has run.
		par3EntityPlayer.setItemInUse(par1ItemStack, this.getMaxItemUseDuration(par1ItemStack));
		return par1ItemStack;
	}
}
