package com.selnotro.EpicWeapons.Items;

import com.selnotro.EpicWeapons.EpicWeapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class EpicHoe extends ItemHoe {

	public EpicHoe(int par1, Item.ToolMaterial par2ToolMaterial) {
		super(par2ToolMaterial);
		this.func_77637_a(EpicWeapons.tabEpicWeapons);
	}
}
