/*
 * Sword built on ItemSword, passing the given tool material straight to it.
 */
package com.selnotro.EpicWeapons.Items;

import com.selnotro.EpicWeapons.EpicWeapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EpicSword extends ItemSword {

	public EpicSword(int id, Item.ToolMaterial material) {
		super(material);
		// Hands the shared EpicWeapons.tabEpicWeapons to func_77637_a, as the other items do.
		this.func_77637_a(EpicWeapons.tabEpicWeapons);
	}
}
