// Stand-in for Minecraft's Block: keeps the unlocalized name, texture, tab and hardness the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public String unlocalizedName, textureName;
	public CreativeTabs tab;
	public float hardness;

	/**
	 * The material is dropped here, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {}

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public Block func_149658_d(String texture) { textureName = texture; return this; }

	public String func_149739_a() { return "tile." + unlocalizedName; }
}
