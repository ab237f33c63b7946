/*
 * A hoe whose durability comes from the material passed in, placed in the mod's tabEpicWeapons
 * creative tab.
 */
package com.selnotro.EpicWeapons.Items;

import com.selnotro.EpicWeapons.EpicWeapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class EpicHoe extends ItemHoe {

	public EpicHoe(int id, Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(EpicWeapons.tabEpicWeapons);
	}
}
