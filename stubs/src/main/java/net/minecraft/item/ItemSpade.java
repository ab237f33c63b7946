// Stand-in for Minecraft's ItemSpade: its durability is the material's max uses.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) { super(material); }
}
