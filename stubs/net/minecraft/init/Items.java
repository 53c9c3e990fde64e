// Stand-in for Forge 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Fresh Items, unlike vanilla's registry lookups.
	 */
	public static final Item gold_ingot = new Item().setUnlocalizedName("ingotGold");
	public static final Item iron_ingot = new Item().setUnlocalizedName("ingotIron");
}
