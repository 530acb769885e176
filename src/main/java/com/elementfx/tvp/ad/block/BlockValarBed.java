/*
 * The bed placed by ItemValarBed: two halves, the foot holding the direction 0-3 as its metadata
 * and the head the direction plus 8. Not a full cube.
 */
package com.elementfx.tvp.ad.block;

import unnamed.Block;
import unnamed.Material;

public class BlockValarBed extends Block {

	public BlockValarBed() {
		super(Material.cloth);
		this.setHardness(0.2F);
		this.setStepSound(soundTypeCloth);
	}

	@Override
	public boolean isNormalCube() {
		return false;
	}
}
