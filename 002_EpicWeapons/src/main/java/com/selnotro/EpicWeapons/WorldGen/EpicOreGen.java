package com.selnotro.EpicWeapons.WorldGen;

import java.util.Random;

import com.selnotro.EpicWeapons.EpicWeapons;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/** Part 002 has no topaz, so it generates the three ores it has. */
public class EpicOreGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Each ore draws its positions from the shared random in turn, so reordering these calls
		// moves every vein.
		addOre(EpicWeapons.rubyore, world, random, chunkX, chunkZ);
		addOre(EpicWeapons.sapphireore, world, random, chunkX, chunkZ);
		addOre(EpicWeapons.silverore, world, random, chunkX, chunkZ);
	}

	/** Four veins of six at a random x and z inside the chunk and a random y from 0 to 31. */
	private void addOre(Block ore, World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			// chunkX * 16 is the chunk's first block x; for example, chunk -1 covers x -16 to -1.
			new WorldGenMinable(ore, 6).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(32), chunkZ * 16 + random.nextInt(16));
		}
	}
}
