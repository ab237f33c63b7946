// Stand-in for Minecraft's ItemPickaxe: its durability is the material's max uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) { super(material); }
}
