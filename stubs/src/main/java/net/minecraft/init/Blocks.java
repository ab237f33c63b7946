// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150347_e = vanilla("stonebrick");
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150350_a = vanilla("air");

	/**
	 * Every block here gets rock material, unlike vanilla air.
	 */
	private static Block vanilla(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name).func_149658_d(name);
	}
}
