package com.selnotro.EpicWeapons.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

/**
 * ItemShears takes no material, so the material's max uses are set as the durability here.
 */
public class EpicShear extends ItemShears
{
	public EpicShear(int par1, Item.ToolMaterial par2ToolMaterial)
	{
		this.func_77656_e(par2ToolMaterial.func_77997_a());
	}
}
