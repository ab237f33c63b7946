/*
 * Loads the mod once on the server side, then checks its registry counts, display names from the
 * lang file, sword durability, fire shovel recipe and generated ores.
 */
package com.selnotro.EpicWeapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.selnotro.EpicWeapons.proxies.EpicWeaponsCommonProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;

/** Loads part 002 through the stand-in loader on the server side, as FML would. */
public class EpicWeaponsTest {

	@BeforeClass
	public static void load() throws Exception {
		// On "server", Loader fills the @SidedProxy field from serverSide, so the client proxy is
		// never constructed.
		Loader.load("com.selnotro.EpicWeapons.EpicWeapons", "server");
	}

	@Test
	public void loadsOnServerWithItsOwnRegistriesAndNames() {
		assertSame(EpicWeaponsCommonProxy.class, EpicWeapons.proxy.getClass());
		assertEquals(20, GameRegistry.items.size());
		assertEquals(3, GameRegistry.blocks.size());
		// displayName checks LanguageRegistry first, so these pass only while no name for the key
		// is set in code.
		assertEquals("红宝石", Loader.displayName("item.epicweapons:ruby.name"));
		assertEquals("红宝石矿石", Loader.displayName("tile.epicweapons:rubyore.name"));
		assertEquals("史诗武器159汉化", Loader.displayName("itemGroup.tabEpicWeapons"));
		assertEquals(4667, EpicWeapons.loratesword.func_77612_l());
	}

	@Test
	public void jarHoldsTheClientProxy() throws Exception {
		// Only resolves the clientSide class name; a missing class makes Class.forName throw.
		Class.forName(EpicWeapons.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide());
	}

	@Test
	public void fireShovelNeedsMagmaCream() {
		GameRegistry.Recipe recipe = GameRegistry.recipes.stream().filter(r -> r.output.thing == EpicWeapons.fireshovel).findFirst().get();
		// Row 0, cell 1 is the top middle of the shovel's pattern.
		assertSame(Items.field_151064_bs, recipe.grid().get(0).get(1));
	}

	@Test
	public void chunkGetsAllThreeOres() {
		assertEquals(new HashSet<>(Arrays.asList(EpicWeapons.rubyore, EpicWeapons.sapphireore, EpicWeapons.silverore)),
				new HashSet<>(Loader.generateChunk().setBlocks.values()));
	}
}
