/*
 * Plain Item subclass whose constructor passes the shared tabEpicWeapons to func_77637_a.
 */
package com.selnotro.EpicWeapons.Items;

import com.selnotro.EpicWeapons.EpicWeapons;

import net.minecraft.item.Item;

public class EpicItem extends Item {

	public EpicItem(int id) {
		this.func_77637_a(EpicWeapons.tabEpicWeapons);
	}
}
