// Stand-in for Minecraft's ItemStack: an item or block and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object thing;
	public final int size;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) { this.thing = item; this.size = size; }

	public ItemStack(Block block, int size) { this.thing = block; this.size = size; }

	@Override
	public String toString() { return size + " x " + nameOf(thing); }

	/** The unlocalized name of an item or block. */
	public static String nameOf(Object thing) {
		return thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a();
	}
}
