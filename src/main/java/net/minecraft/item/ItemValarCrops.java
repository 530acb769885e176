/*
 * Seed-like item that plants a BlockValarCrops block. Crops that require stakes can only replace
 * an existing stakes block; the rest go through placeBlockOnItemUse, a general placing routine
 * that moves the target to the neighbouring block on the clicked side, checks edit rights and
 * placement, sets the block, runs its placement hooks and plays its step sound. Display names fall
 * back to a title generated from the unlocalized name when no translation exists, and
 * canPlaceBlockOnSide repeats the target-shifting logic as a placement test without a player.
 */
package net.minecraft.item;

import com.elementfx.tvp.ad.block.BlockValarCrops;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.Block;
import unnamed.Blocks;
import unnamed.StatCollector;
import unnamed.EntityPlayer;

public class ItemValarCrops extends Item
{
	protected final Block cropBlock;
	private static final Logger logger = LogManager.getLogger();

	public ItemValarCrops(BlockValarCrops block) {
		this.cropBlock = block;
		this.setCreativeTab(CreativeTabs.tabDecorations);
	}

	@Override
	public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ){
		if (par1ItemStack.stackSize == 0) {
            return false;
        } else if (!par2EntityPlayer.canPlayerEdit(x, y, z, side, par1ItemStack)) {
            return false;
        } else {
            Block target = par3World.getBlock(x, y, z);
            // The constructor only accepts a BlockValarCrops, and the final field is set nowhere
            // else, so this cast holds.
            if (((BlockValarCrops)this.cropBlock).getRequiresStakes()) { //requires stakes
            	// The stakes block is replaced in place; the sound and the stack decrement happen
            	// only if setBlock reports success.
            	if (target == Blocks.stakes && par3World.setBlock(x, y, z, this.cropBlock, 0, 2)) {
            		// Volume is averaged with 1 and pitch scaled by 0.8, e.g. a step sound of
            		// volume 1.0 and pitch 1.0 plays at 1.0 and 0.8.
            		par3World.playSoundEffect(x + 0.5F, y + 0.5F, z + 0.5F, this.cropBlock.stepSound.func_150496_b(), (this.cropBlock.stepSound.getVolume() + 1.0F) / 2.0F, this.cropBlock.stepSound.getPitch() * 0.8F);
            		--par1ItemStack.stackSize;
                    return true;
            	} else {
            		return false;
            	}
            } else { //does not
            	return this.placeBlockOnItemUse(par1ItemStack, par2EntityPlayer, par3World, x, y, z, side, hitX, hitY, hitZ);
            }
        }
	}

	@Override
	public String getItemStackDisplayName(ItemStack par1ItemStack){
		String localizedName = StatCollector.translateToLocal(this.getUnlocalizedName(par1ItemStack) + ".name");
		// A result that still ends in .name is taken to mean no translation entry exists.
		if (localizedName.endsWith(".name"))
        {
			// No translation: split the unlocalized name into capitalized words
			String splitPattern = String.format("%s|%s|%s", "(?<=[A-Z])(?=[A-Z][a-z])", "(?<=[^A-Z])(?=[A-Z])", "(?<=[A-Za-z])(?=[^A-Za-z])");
            // The regex splits at acronym-to-word, lowercase-to-uppercase and letter-to-non-letter
            // boundaries; after the first five characters are dropped, the next is capitalized, so
            // a remainder of redGrape becomes Red Grape.
            return this.getUnlocalizedName().substring(5, 6).toUpperCase() + this.getUnlocalizedName().substring(6).replaceAll(splitPattern, " ");
        }
        else
        {
            return localizedName;
        }
	}

	@Override
	public CreativeTabs getCreativeTab()
	{
		return CreativeTabs.tabDecorations;
	}

	public boolean placeBlockOnItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block target = par3World.getBlock(x, y, z);

		// A snow layer whose low three metadata bits are 0 is replaced in place, as if clicked on
		// top; vines, tall grass and dead bushes are also replaced in place; any other block moves
		// the target one step out of the clicked side (0 down, 1 up, 2 -z, 3 +z, 4 -x, 5 +x).
		if (target == Blocks.snowLayer && (par3World.getBlockMetadata(x, y, z) & 7) < 1)
		{
			side = 1;
		}
		else if (target != Blocks.vine && target != Blocks.tallGrass && target != Blocks.deadBush)
		{
			if (side == 0)
			{
				--y;
			}

			if (side == 1)
			{
				++y;
			}

			if (side == 2)
			{
				--z;
			}

			if (side == 3)
			{
				++z;
			}

			if (side == 4)
			{
				--x;
			}

			if (side == 5)
			{
				++x;
			}
		}

		if (par1ItemStack.stackSize == 0)
		{
			return false;
		}
		else if (!par2EntityPlayer.canPlayerEdit(x, y, z, side, par1ItemStack))
		{
			return false;
		}
		else if (y == 255 && this.cropBlock.getMaterial().isSolid())
		{
			return false;
		}
		else if (par3World.canPlaceBlockOnSide(this.cropBlock, x, y, z, false, side, par2EntityPlayer, par1ItemStack))
		{
			// onBlockPlaced may rewrite the metadata taken from the item damage before it is
			// stored.
			int placedMetadata = this.cropBlock.onBlockPlaced(par3World, x, y, z, side, hitX, hitY, hitZ, this.getMetadata(par1ItemStack.getItemDamage()));

			if (par3World.setBlock(x, y, z, this.cropBlock, placedMetadata, 3))
			{
				// The hooks run only if the block reads back as this one, but the sound and
				// decrement follow any successful setBlock, and true is returned even when
				// setBlock fails.
				if (par3World.getBlock(x, y, z) == this.cropBlock)
				{
					this.cropBlock.onBlockPlacedBy(par3World, x, y, z, par2EntityPlayer, par1ItemStack);
					this.cropBlock.onPostBlockPlaced(par3World, x, y, z, placedMetadata);
				}

				par3World.playSoundEffect(x + 0.5F, y + 0.5F, z + 0.5F, this.cropBlock.stepSound.func_150496_b(), (this.cropBlock.stepSound.getVolume() + 1.0F) / 2.0F, this.cropBlock.stepSound.getPitch() * 0.8F);
				--par1ItemStack.stackSize;
			}

			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean canPlaceBlockOnSide(World world, int x, int y, int z, int side, EntityPlayer par6EntityPlayer, ItemStack par7ItemStack)
	{
		Block target = world.getBlock(x, y, z);

		// Unlike placeBlockOnItemUse, any snow layer is replaced in place regardless of its height,
		// and the placement check passes a null entity.
		if (target == Blocks.snowLayer)
		{
			side = 1;
		}
		else if (target != Blocks.vine && target != Blocks.tallGrass && target != Blocks.deadBush)
		{
			if (side == 0)
			{
				--y;
			}

			if (side == 1)
			{
				++y;
			}

			if (side == 2)
			{
				--z;
			}

			if (side == 3)
			{
				++z;
			}

			if (side == 4)
			{
				--x;
			}

			if (side == 5)
			{
				++x;
			}
		}

		return world.canPlaceBlockOnSide(this.cropBlock, x, y, z, false, side, null, par7ItemStack);
	}
}
