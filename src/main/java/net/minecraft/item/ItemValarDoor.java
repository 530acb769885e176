/*
 * Places a two-high door from the top face of a clicked block, facing away from the player.
 * onItemUse checks the side, edit rights for both cells and the door block's own placement test,
 * then hands off to placeDoorBlock, which picks the mirrored state from neighbouring blocks and
 * writes the lower and upper halves.
 */
package net.minecraft.item;

import com.elementfx.tvp.ad.block.BlockValarDoor;

import unnamed.CreativeTabs;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.Block;
import unnamed.MathHelper;
import unnamed.EntityPlayer;

public class ItemValarDoor extends ItemValarBase
{
	private BlockValarDoor doorBlock;

    public ItemValarDoor(BlockValarDoor doorBlock)
    {
        this.doorBlock = doorBlock;
        this.setMaxStackSize(1);
        this.setCreativeTab(CreativeTabs.tabRedstone);
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    @Override
	public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (side != 1)
        {
            return false;
        }
        else
        {
            // The lower half goes in the block above the clicked one, and the upper half one block
            // higher.
            ++y;

            if (par2EntityPlayer.canPlayerEdit(x, y, z, side, par1ItemStack) && par2EntityPlayer.canPlayerEdit(x, y + 1, z, side, par1ItemStack))
            {
                if (!this.doorBlock.canPlaceBlockAt(par3World, x, y, z))
                {
                    return false;
                }
                else
                {
                    // Yaw is turned 180 degrees before quartering, e.g. yaw 0 gives floor(2 - 0.5)
                    // = 1.
                    final int direction = MathHelper.floor((par2EntityPlayer.rotationYaw + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
                    placeDoorBlock(par3World, x, y, z, direction, this.doorBlock);
                    --par1ItemStack.stackSize;
                    return true;
                }
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * places the door with an int for direction as to which way it swings
     */
    public static void placeDoorBlock(World worldIn, int posX, int posY, int posZ, int facing, Block block)
    {
        // Offsets point along one horizontal axis for facing 0-3; any other value leaves both at
        // 0.
        byte offsetX = 0;
        byte offsetZ = 0;

        if (facing == 0)
        {
            offsetZ = 1;
        }

        if (facing == 1)
        {
            offsetX = -1;
        }

        if (facing == 2)
        {
            offsetZ = -1;
        }

        if (facing == 3)
        {
            offsetX = 1;
        }

        // Each count is 0-2: the normal cubes among the lower and upper cells on one side of the
        // door.
        final int solidLeft = (worldIn.getBlock(posX - offsetX, posY, posZ - offsetZ).isNormalCube() ? 1 : 0) + (worldIn.getBlock(posX - offsetX, posY + 1, posZ - offsetZ).isNormalCube() ? 1 : 0);
        final int solidRight = (worldIn.getBlock(posX + offsetX, posY, posZ + offsetZ).isNormalCube() ? 1 : 0) + (worldIn.getBlock(posX + offsetX, posY + 1, posZ + offsetZ).isNormalCube() ? 1 : 0);
        final boolean doorLeft = worldIn.getBlock(posX - offsetX, posY, posZ - offsetZ) == block || worldIn.getBlock(posX - offsetX, posY + 1, posZ - offsetZ) == block;
        final boolean doorRight = worldIn.getBlock(posX + offsetX, posY, posZ + offsetZ) == block || worldIn.getBlock(posX + offsetX, posY + 1, posZ + offsetZ) == block;
        boolean mirrored = false;

        // The upper half is mirrored when a matching door sits only on the negative-offset side,
        // or otherwise when the positive side has more normal cubes, e.g. counts of 1 on the left
        // and 2 on the right.
        if (doorLeft && !doorRight)
        {
            mirrored = true;
        }
        else if (solidRight > solidLeft)
        {
            mirrored = true;
        }

        // The lower half stores the facing; the upper half stores 8 with bit 1 as the mirror flag.
        // Neighbours are notified only after both halves are written.
        worldIn.setBlock(posX, posY, posZ, block, facing, 2);
        worldIn.setBlock(posX, posY + 1, posZ, block, 8 | (mirrored ? 1 : 0), 2);
        worldIn.notifyBlockChange(posX, posY, posZ, block);
        worldIn.notifyBlockChange(posX, posY + 1, posZ, block);
    }
}
