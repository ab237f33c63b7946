// Stand-in for Minecraft's World: stone below y 64 and air above, unless a block was set there.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	/** Each block set, by its x, y, z. */
	public final Map<List<Integer>, Block> setBlocks = new LinkedHashMap<>();

	public Block func_147439_a(int x, int y, int z) {
		Block set = setBlocks.get(Arrays.asList(x, y, z));
		return set != null ? set : y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		setBlocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
