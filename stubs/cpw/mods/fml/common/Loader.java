// Stand-in for Forge 1.7.10: plays the game's part.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.mcreator.SniperAmmoMod;
import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;

public class Loader
{
	public static void main(String[] args)
	{
		// Forge dispatches @EventHandler methods itself; here load runs directly.
		new SniperAmmoMod().load(new FMLInitializationEvent());
		System.out.println(Item.itemRegistry);
		System.out.println(GameRegistry.recipes);
		System.out.println(ChestGenHooks.chests);
	}
}
