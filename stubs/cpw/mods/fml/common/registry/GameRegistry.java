// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<List<Object>> recipes = new ArrayList<>();

	public static void addRecipe(ItemStack output, Object... params)
	{
		// Unlike Forge, this stores raw arguments without parsing a shaped recipe.
		List<Object> recipe = new ArrayList<>(Arrays.asList(params));
		recipe.add(0, output);
		recipes.add(recipe);
	}
}
