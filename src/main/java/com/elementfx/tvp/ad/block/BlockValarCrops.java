/*
 * A crop planted by ItemValarCrops. It grows from farmland; a crop that requires stakes is instead
 * put in place of a stakes block by its item.
 */
package com.elementfx.tvp.ad.block;

import unnamed.Block;
import unnamed.Blocks;
import unnamed.Material;
import unnamed.World;

public class BlockValarCrops extends Block {
	private final boolean requiresStakes;

	public BlockValarCrops(boolean requiresStakes) {
		super(Material.plants);
		this.requiresStakes = requiresStakes;
		this.setStepSound(soundTypeGrass);
	}

	public boolean getRequiresStakes() {
		return this.requiresStakes;
	}

	@Override
	public boolean canPlaceBlockAt(World world, int x, int y, int z) {
		return super.canPlaceBlockAt(world, x, y, z) && world.getBlock(x, y - 1, z) == Blocks.farmland;
	}
}
