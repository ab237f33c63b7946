// Stand-in for Minecraft's Item: keeps the unlocalized name, texture, tab and durability the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName, textureName;
	public CreativeTabs tab;
	private int maxDamage;

	public Item() {}

	/** Tools take their material's max uses as durability. */
	protected Item(ToolMaterial material) { func_77656_e(material.func_77997_a()); }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public Item func_111206_d(String texture) { textureName = texture; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

	public int func_77612_l() { return maxDamage; }

	public String func_77658_a() { return "item." + unlocalizedName; }

	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }

		public int func_77997_a() { return maxUses; }
	}
}
