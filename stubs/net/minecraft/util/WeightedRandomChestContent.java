// Stand-in for Forge 1.7.10.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * This only stores values; Minecraft's version extends WeightedRandom.Item.
 */
public class WeightedRandomChestContent
{
	private final ItemStack stack;
	private final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		this.stack = stack; this.min = min; this.max = max; this.weight = weight;
	}

	public String toString() { return stack + " " + min + "-" + max + " weight " + weight; }
}
