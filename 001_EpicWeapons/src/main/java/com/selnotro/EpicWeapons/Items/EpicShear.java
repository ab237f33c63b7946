package com.selnotro.EpicWeapons.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

/**
 * ItemShears takes no material, so the material's max uses are set as the durability here.
 */
public class EpicShear extends ItemShears
{
	public EpicShear(int id, Item.ToolMaterial material)
	{
		this.func_77656_e(material.func_77997_a());
	}
}
