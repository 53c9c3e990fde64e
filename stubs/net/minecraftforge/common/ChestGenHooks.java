// Stand-in for Forge 1.7.10.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks extends ArrayList<WeightedRandomChestContent>
{
	/**
	 * This starts empty, unlike Forge, which prefills vanilla chest categories.
	 */
	public static final Map<String, ChestGenHooks> chests = new HashMap<>();

	public static ChestGenHooks getInfo(String category)
	{
		return chests.computeIfAbsent(category, name -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent content) { add(content); }
}
