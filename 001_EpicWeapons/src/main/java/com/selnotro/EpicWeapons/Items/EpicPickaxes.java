/*
 * Pickaxe built on ItemPickaxe, passing the given tool material straight to it.
 */
package com.selnotro.EpicWeapons.Items;

import com.selnotro.EpicWeapons.EpicWeapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EpicPickaxes extends ItemPickaxe {

	public EpicPickaxes(int id, Item.ToolMaterial material) {
		super(material);
		// Uses the same tabEpicWeapons object as the other item types here.
		this.func_77637_a(EpicWeapons.tabEpicWeapons);
	}
}
