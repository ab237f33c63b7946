// Stand-in for Minecraft's ItemSword: its durability is the material's max uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) { super(material); }
}
