/*
 * Staff item whose selected mode is stored on each stack as an integer "mode" tag and shown in the
 * tooltip through the display name of the matching modes entry. Holding G while right-clicking
 * in the client world opens GuiValarErusStaff once; hasKeyBeenRun blocks further openings
 * until onGuiClosed resets it.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.gui.GuiValarErusStaff;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.input.Keyboard;

import unnamed.EnumChatFormatting;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Items;
import unnamed.World;
import unnamed.Block;
import unnamed.Minecraft;
import unnamed.NBTTagCompound;
import unnamed.IIconRegister;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.EntityLivingBase;

public class ItemValarErusStaff extends ItemValarBase{

	private static final Logger logger = LogManager.getLogger();

	/**
	 * Lives on the item object rather than the stack, so every stack backed by this instance
	 * shares it.
	 */
	private boolean hasKeyBeenRun = false;
	private int mode = 0;

	public final StaffModes[] modes = {
			new StaffModes(Items.staffModeFirst),
			new StaffModes(Items.staffModeSecond),
	};

	public ItemValarErusStaff() {
		this.setCreativeTab(CreativeTabs.tabCombat);
		this.setMaxStackSize(1);
	}

	@Override
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Opens the mode selection screen while G is held
		if (par2World.isRemote && Keyboard.isKeyDown(Keyboard.KEY_G) && !this.hasKeyBeenRun) {
			this.hasKeyBeenRun = true;
			Minecraft.getMinecraft().displayGuiScreen(new GuiValarErusStaff(this, par3EntityPlayer));
		}

		return par1ItemStack;
	}

	@Override
	public boolean onBlockDestroyed(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		return false;
	}

	@Override
	public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int slot, boolean isSelected){}

	public void onGuiClosed() {
		this.hasKeyBeenRun = false;
	}

	public int getMode(ItemStack par1ItemStack) {
		if (par1ItemStack.getTagCompound() == null) {
			// A stack with no tag is given mode 0 on its first read.
			setMode(par1ItemStack, 0);
			return 0;
		}
		return par1ItemStack.getTagCompound().getInteger("mode");
	}

	public ItemStack setMode(ItemStack par1ItemStack, int mode) {
		// A new compound replaces any existing tag, so any other data in the stack's tag is
		// discarded.
		final NBTTagCompound tagCompound = new NBTTagCompound();
		tagCompound.setInteger("mode", mode);
		par1ItemStack.setTagCompound(tagCompound);
		return par1ItemStack;
	}

	@Override
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean advanced)
	{
		// The mode indexes modes directly, so only 0 and 1 are in range; the name comes from the
		// icon item, given a stack of this staff.
		par3List.add(EnumChatFormatting.GRAY + this.modes[this.getMode(par1ItemStack)].iconItem.getItemStackDisplayName(new ItemStack(this)));
	}

	@Override
	public void registerIcons(IIconRegister par1IconRegister)
	{
	}

	public class StaffModes{

		public Item iconItem;

		public StaffModes(Item iconItem) {
			this.iconItem = iconItem;
		}
	}
}
