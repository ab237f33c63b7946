// Stand-in for FML's GameRegistry: keeps the items, blocks, recipes, smelting and world generators the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static Block registerBlock(Block block, String name) { blocks.put(name, block); return block; }

	public static void addRecipe(ItemStack output, Object... pattern) { recipes.add(new Recipe(output, pattern)); }

	public static void addShapedRecipe(ItemStack output, Object... pattern) { addRecipe(output, pattern); }

	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.add(new Smelting(input, output, xp)); }

	/**
	 * The weight is ignored, so generators run in registration order, unlike FML, which orders
	 * them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	/** A shaped recipe: pattern rows, then the ingredient of each char; a char with no ingredient is an empty cell. */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> ingredients = new LinkedHashMap<>();

		Recipe(ItemStack output, Object[] pattern) {
			this.output = output;
			int i = 0;
			for (; pattern[i] instanceof String; i++) rows.add((String) pattern[i]);
			for (; i + 1 < pattern.length; i += 2) ingredients.put((Character) pattern[i], pattern[i + 1]);
		}

		/** Each row's cells: the ingredient, or null where the cell is empty. */
		public List<List<Object>> grid() {
			List<List<Object>> grid = new ArrayList<>();
			for (String row : rows) {
				List<Object> cells = new ArrayList<>();
				for (char c : row.toCharArray()) cells.add(ingredients.get(c));
				grid.add(cells);
			}
			return grid;
		}
	}

	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float xp;

		Smelting(Block input, ItemStack output, float xp) { this.input = input; this.output = output; this.xp = xp; }
	}
}
