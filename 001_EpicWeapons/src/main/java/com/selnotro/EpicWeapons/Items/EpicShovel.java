/*
 * Shovel built on ItemSpade, passing the given tool material straight to it.
 */
package com.selnotro.EpicWeapons.Items;

import com.selnotro.EpicWeapons.EpicWeapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class EpicShovel extends ItemSpade {

	public EpicShovel(int id, Item.ToolMaterial material) {
		super(material);
		// Shares the tabEpicWeapons object with the other item types here.
		this.func_77637_a(EpicWeapons.tabEpicWeapons);
	}
}
