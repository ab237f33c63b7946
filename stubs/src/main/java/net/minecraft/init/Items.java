// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = vanilla("ingotIron");
	public static final Item field_151043_k = vanilla("ingotGold");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151114_aO = vanilla("yellowDust");
	public static final Item field_151065_br = vanilla("blazePowder");
	public static final Item field_151064_bs = vanilla("magmaCream");
	public static final Item field_151079_bi = vanilla("enderPearl");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151166_bC = vanilla("emerald");

	/**
	 * Sets only the unlocalized name; unlike vanilla items, these get no texture name.
	 */
	private static Item vanilla(String name) {
		return new Item().func_77655_b(name);
	}
}
