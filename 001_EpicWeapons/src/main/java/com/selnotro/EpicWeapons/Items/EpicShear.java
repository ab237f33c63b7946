package com.selnotro.EpicWeapons.Items;

import net.minecraft.item.ItemShears;

/**
 * This has no members of its own and behaves exactly as ItemShears.
 */
public class EpicShear extends ItemShears
{
}
