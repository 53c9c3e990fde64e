// Stand-in for Forge 1.7.10.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs tabCombat = new CreativeTabs();
}
