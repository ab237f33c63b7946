// Stand-in for Minecraft's ItemAxe: its durability is the material's max uses.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material) { super(material); }
}
