package com.selnotro.EpicWeapons.Items;

import com.selnotro.EpicWeapons.EpicWeapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EpicPickaxes extends ItemPickaxe {

	public EpicPickaxes(int par1, Item.ToolMaterial par2ToolMaterial) {
		// Java requires the super call first; only afterwards can func_77637_a receive
		// tabEpicWeapons.
		super(par2ToolMaterial);
		this.func_77637_a(EpicWeapons.tabEpicWeapons);
	}
}
