/*
 * Defines an axe item whose stats come from the given tool material.
 */
package com.selnotro.EpicWeapons.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class EpicAxe extends ItemAxe {

	public EpicAxe(int id, Item.ToolMaterial material) {
		super(material);
	}

}
