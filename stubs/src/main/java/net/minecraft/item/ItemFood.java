// Stand-in for Minecraft's ItemFood; the food values play no part outside the game.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {}
}
