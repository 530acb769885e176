/*
 * Base of the mod's items: each registers the icon named after it, its unlocalized name less the
 * leading "item.".
 */
package net.minecraft.item;

import unnamed.IIconRegister;
import unnamed.Item;

public class ItemValarBase extends Item {

	@Override
	public void registerIcons(IIconRegister par1IconRegister)
	{
		this.itemIcon = par1IconRegister.registerIcon(this.getUnlocalizedName().substring(5));
	}
}
