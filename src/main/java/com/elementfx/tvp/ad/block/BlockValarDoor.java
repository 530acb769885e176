/*
 * A two-high door placed by ItemValarDoor: the lower half holds the facing, the upper half 8 with
 * bit 1 as the mirror flag. It stands on a block with a solid top and needs room for both halves.
 */
package com.elementfx.tvp.ad.block;

import unnamed.Block;
import unnamed.Material;
import unnamed.World;

public class BlockValarDoor extends Block {

	public BlockValarDoor() {
		super(Material.wood);
		this.setHardness(3.0F);
		this.setStepSound(soundTypeWood);
	}

	@Override
	public boolean isNormalCube() {
		return false;
	}

	@Override
	public boolean canPlaceBlockAt(World world, int x, int y, int z) {
		return y < 255 && World.doesBlockHaveSolidTopSurface(world, x, y - 1, z)
				&& super.canPlaceBlockAt(world, x, y, z) && super.canPlaceBlockAt(world, x, y + 1, z);
	}
}
