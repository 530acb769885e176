/*
 * Places a two-block bed on the top face of a clicked block, oriented by the player's yaw. The
 * foot goes directly above the clicked block and the head one step further in the facing
 * direction; both spots must be editable, air, and rest on blocks with a solid top.
 */
package net.minecraft.item;

import com.elementfx.tvp.ad.block.BlockValarBed;

import unnamed.CreativeTabs;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.MathHelper;
import unnamed.EntityPlayer;

public class ItemValarBed extends ItemValarBase
{
	private BlockValarBed bedBlock;

    public ItemValarBed(BlockValarBed bedBlock)
    {
        this.bedBlock = bedBlock;
        this.setCreativeTab(CreativeTabs.tabDecorations);
        this.setMaxStackSize(1);
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    @Override
	public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // On the client the use is reported as handled without placing anything; the placement
        // only proceeds when isRemote is false.
        if (par3World.isRemote)
        {
            return true;
        }
        else if (side != 1)
        {
            return false;
        }
        else
        {
            ++y;
            // Yaw is rounded to the nearest quarter turn and masked to 0-3, e.g. yaw 100 gives
            // floor(1.11 + 0.5) = 1, and yaw -90 gives floor(-0.5) = -1, which & 3 turns into 3.
            final int direction = MathHelper.floor(par2EntityPlayer.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
            byte offsetX = 0;
            byte offsetZ = 0;

            if (direction == 0)
            {
                offsetZ = 1;
            }

            if (direction == 1)
            {
                offsetX = -1;
            }

            if (direction == 2)
            {
                offsetZ = -1;
            }

            if (direction == 3)
            {
                offsetX = 1;
            }

            if (par2EntityPlayer.canPlayerEdit(x, y, z, side, par1ItemStack) && par2EntityPlayer.canPlayerEdit(x + offsetX, y, z + offsetZ, side, par1ItemStack))
            {
                if (par3World.isAirBlock(x, y, z) && par3World.isAirBlock(x + offsetX, y, z + offsetZ))
                {
                    if (World.doesBlockHaveSolidTopSurface(par3World, x, y - 1, z) && World.doesBlockHaveSolidTopSurface(par3World, x + offsetX, y - 1, z + offsetZ))
                    {
                        par3World.setBlock(x, y, z, this.bedBlock, direction, 3);

                        // The head half is written only when the foot reads back as the bed block;
                        // its metadata is the direction plus 8.
                        if (par3World.getBlock(x, y, z) == this.bedBlock)
                        {
                            par3World.setBlock(x + offsetX, y, z + offsetZ, this.bedBlock, direction + 8, 3);
                        }

                        --par1ItemStack.stackSize;
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }
    }
}
