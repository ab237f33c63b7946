// Stand-in for Minecraft's ItemHoe: its durability is the material's max uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) { super(material); }
}
