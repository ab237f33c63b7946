/*
 * Loads the mod once on the client side in @BeforeClass, and every test then reads the static
 * GameRegistry, LanguageRegistry and EpicWeapons fields that loading filled, so no test depends on
 * another running first. The checks cover proxy and instance injection, registration names,
 * creative tabs, recipes, smelting, ore placement, display names and texture files.
 */
package com.selnotro.EpicWeapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.selnotro.EpicWeapons.proxies.EpicWeaponsClientProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Loads the mod through the stand-in loader on the client side, as FML would. */
public class EpicWeaponsTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// On "client", Loader puts the clientSide proxy class into the @SidedProxy field, and the
		// mod it returns is compared with the injected instance.
		mod = Loader.load("com.selnotro.EpicWeapons.EpicWeapons", "client");
	}

	@Test
	public void loadsOnClientAndRegistersUnderFieldNames() throws Exception {
		assertSame(EpicWeaponsClientProxy.class, EpicWeapons.proxy.getClass());
		assertSame(mod, EpicWeapons.instance);
		assertEquals(34, GameRegistry.items.size());
		assertEquals(11, GameRegistry.blocks.size());
		// Each registered name must be a public static field of EpicWeapons holding that same
		// object; a name with no matching field makes getField throw.
		for (Map<String, ?> registry : Arrays.asList(GameRegistry.items, GameRegistry.blocks))
			for (Map.Entry<String, ?> entry : registry.entrySet())
				assertSame(entry.getKey(), EpicWeapons.class.getField(entry.getKey()).get(null), entry.getValue());
	}

	@Test
	public void tabsHoldTheirItems() {
		for (String name : new String[] {"glowgoldsword", "doublestonepickaxe", "fireshovel", "stoneswordhoe", "ruby", "topaz", "goldstick"})
			assertSame(name, EpicWeapons.tabEpicWeapons, GameRegistry.items.get(name).tab);
		for (String name : new String[] {"rubyore", "topazore", "silverblock", "topazblock"})
			assertSame(name, EpicWeapons.tabEpicWeapons, GameRegistry.blocks.get(name).tab);
		for (String set : new String[] {"lorate", "darate", "holate"}) {
			// Each gem set registers the gem itself (the empty suffix), four tools such as
			// "darateaxe", and a block named set plus "block", all in tabEpicGems.
			for (String tool : new String[] {"", "sword", "pickaxe", "shovel", "axe"})
				assertSame(set + tool, EpicWeapons.tabEpicGems, GameRegistry.items.get(set + tool).tab);
			assertSame(set, EpicWeapons.tabEpicGems, GameRegistry.blocks.get(set + "block").tab);
		}
		// func_78016_d is a tab's icon item, and it must be the very object held in the mod's
		// field.
		assertSame(EpicWeapons.ultraendershovel, EpicWeapons.tabEpicWeapons.func_78016_d());
		assertSame(EpicWeapons.lorate, EpicWeapons.tabEpicGems.func_78016_d());
	}

	@Test
	public void recipes() {
		List<Object> rubies = Collections.nCopies(3, EpicWeapons.ruby);
		assertRecipe(EpicWeapons.rubyblock, 1, Arrays.asList(rubies, rubies, rubies));
		assertRecipe(EpicWeapons.ruby, 9, Arrays.asList(Arrays.asList(EpicWeapons.rubyblock)));
		Object[][] rings = {{EpicWeapons.lorate, EpicWeapons.ruby}, {EpicWeapons.darate, EpicWeapons.sapphire}, {EpicWeapons.holate, EpicWeapons.topaz}};
		Object e = Items.field_151166_bC;
		// Gem in each corner, emerald on the edges and diamond in the middle make four of the
		// set's item.
		for (Object[] ring : rings)
			assertRecipe(ring[0], 4, Arrays.asList(Arrays.asList(ring[1], e, ring[1]), Arrays.asList(e, Items.field_151045_i, e), Arrays.asList(ring[1], e, ring[1])));
		List<Object> glowRow = Arrays.asList(Items.field_151114_aO, EpicWeapons.glowgoldsword, Items.field_151114_aO);
		assertRecipe(EpicWeapons.doubleglowgoldsword, 1, Arrays.asList(glowRow, glowRow));
	}

	@Test
	public void oresSmeltToTheirItems() {
		Object[][] expected = {{EpicWeapons.silverore, EpicWeapons.silveringot, 12F}, {EpicWeapons.rubyore, EpicWeapons.ruby, 24F},
				{EpicWeapons.sapphireore, EpicWeapons.sapphire, 24F}, {EpicWeapons.topazore, EpicWeapons.topaz, 24F}};
		// Smelting entries are matched by index, so the order of addSmelting calls matters: silver
		// at 12 xp, then ruby, sapphire and topaz at 24.
		assertEquals(expected.length, GameRegistry.smelting.size());
		for (int i = 0; i < expected.length; i++) {
			GameRegistry.Smelting smelting = GameRegistry.smelting.get(i);
			assertSame(expected[i][0], smelting.input);
			assertSame(expected[i][1], smelting.output.thing);
			// The 12F literal boxes to Float and equals the boxed float xp; an int literal would
			// box to Integer and never match.
			assertEquals(expected[i][2], smelting.xp);
		}
	}

	@Test
	public void durabilityComesFromTheMaterials() {
		assertEquals(2667, EpicWeapons.loratesword.func_77612_l());
		assertEquals(1666, EpicWeapons.obsidianbattleshear.func_77612_l());
	}

	@Test
	public void chunkGetsAllFourOresInsideIt() {
		// generateChunk uses a Random seeded with 0 on chunk 0,0, so the placements are the same
		// on every run.
		World world = Loader.generateChunk();
		assertEquals(4, world.setBlocks.values().stream().distinct().count());
		for (Map.Entry<List<Integer>, Block> placed : world.setBlocks.entrySet()) {
			List<Integer> at = placed.getKey();
			// Chunk 0,0 keeps x and z in 0 to 15, and y must stay below 32, the range addOre draws
			// it from.
			assertTrue(at.toString(), at.get(0) >= 0 && at.get(0) < 16 && at.get(1) >= 0 && at.get(1) < 32 && at.get(2) >= 0 && at.get(2) < 16);
			assertTrue(Arrays.asList(EpicWeapons.rubyore, EpicWeapons.sapphireore, EpicWeapons.silverore, EpicWeapons.topazore).contains(placed.getValue()));
		}
	}

	@Test
	public void everythingHasANameAndATexture() {
		// displayName falls back to the key itself, so inequality shows a name was found.
		for (String tab : new String[] {"itemGroup.tabEpicWeapons", "itemGroup.tabEpicGems"})
			assertNotEquals(tab, Loader.displayName(tab));
		for (Item item : GameRegistry.items.values())
			assertNamedWithTexture(item.func_77658_a(), "items", item.textureName);
		for (Block block : GameRegistry.blocks.values())
			assertNamedWithTexture(block.func_149739_a(), "blocks", block.textureName);
	}

	private static void assertNamedWithTexture(String unlocalized, String folder, String texture) {
		assertNotEquals(unlocalized + ".name", Loader.displayName(unlocalized + ".name"));
		// A texture such as "epicweapons:ruby" maps to ruby.png under
		// /assets/epicweapons/textures/ and the items or blocks folder; a texture name shorter
		// than that prefix throws before the assertion runs.
		assertNotNull(texture, EpicWeapons.class.getResource("/assets/epicweapons/textures/" + folder + "/" + texture.substring("epicweapons:".length()) + ".png"));
	}

	private static void assertRecipe(Object output, int size, List<?> grid) {
		// Passes if any recipe has the same output object, the same count and an equal grid, with
		// null for empty cells.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.thing == output && recipe.output.size == size && recipe.grid().equals(grid)) return;
		throw new AssertionError("no recipe makes " + size + " x " + output + " from " + grid);
	}
}
