/*
 * Defines a Block subclass built from whatever material the caller supplies.
 */
package com.selnotro.EpicWeapons.Blocks;

import com.selnotro.EpicWeapons.EpicWeapons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EpicBlocks extends Block {

	public EpicBlocks(int id, Material material) {
		super(material);
		// Every instance gets the shared EpicWeapons.tabEpicWeapons object here.
		this.func_149647_a(EpicWeapons.tabEpicWeapons);
	}
}
