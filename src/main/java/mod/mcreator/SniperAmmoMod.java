/*
 * Declares the sniperammo mod, whose initialization handler passes setup to the
 * mcreator_sniperAmmo instance created with each mod object.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "sniperammo")
public class SniperAmmoMod
{
	mcreator_sniperAmmo sniperAmmo = new mcreator_sniperAmmo();

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		sniperAmmo.load();
	}
}
