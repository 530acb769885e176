/*
 * Single-stack item in the combat tab whose only stored state is an integer mode held in the
 * stack's NBT tag under "mode". Right-click and per-tick updates change nothing and return the
 * stack unchanged.
 */
package net.minecraft.item;

import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.IIconRegister;
import unnamed.NBTTagCompound;
import unnamed.EntityPlayer;
import unnamed.Entity;
import unnamed.World;

public class ItemValarRucksack extends Item {
	private int mode;

	public ItemValarRucksack() {
		this.mode = 0;
		setCreativeTab(CreativeTabs.tabCombat);
		setMaxStackSize(1);
	}

	@Override
	public ItemStack onItemRightClick(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
		if (!world.isRemote) {
		}
		return itemStack;
	}

	@Override
	public void onUpdate(final ItemStack par1ItemStack, final World par2World, final Entity par3Entity, final int itemSlot, final boolean isCurrentItem) {
	}

	/**
	 * Reading a stack with no tag attaches a new tag with mode 0 as a side effect, so a fresh
	 * stack reads 0 and carries the tag from then on.
	 */
	public int getMode(final ItemStack stack) {
		if (stack.getTagCompound() == null) {
			this.setMode(stack, 0);
			return 0;
		}
		return stack.getTagCompound().getInteger("mode");
	}

	/**
	 * Builds a new compound on each call and installs it as the stack's whole tag, so any other
	 * keys on the stack are dropped; returns the same stack.
	 */
	public ItemStack setMode(final ItemStack stack, final int newMode) {
		final NBTTagCompound nbt = new NBTTagCompound();
		nbt.setInteger("mode", newMode);
		stack.setTagCompound(nbt);
		return stack;
	}

	@Override
	public void registerIcons(final IIconRegister iconRegister) {
	}
}
