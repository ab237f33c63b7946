// Stand-in for Minecraft's WorldGenMinable: puts the ore at the position it is given where that is stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;

	/**
	 * Places one block and ignores veinSize.
	 */
	public WorldGenMinable(Block ore, int veinSize) { this.ore = ore; }

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == Blocks.field_150348_b && world.func_147449_b(x, y, z, ore);
	}
}
