// Stand-in for Forge 1.7.10.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item
{
	public static final Registry itemRegistry = new Registry();
	public int maxStackSize = 64;
	private String name;

	public Item setUnlocalizedName(String name) { this.name = name; return this; }
	/**
	 * This ignores its argument, unlike Minecraft, which stores max damage; the texture and
	 * creative tab setters likewise store nothing.
	 */
	public Item setMaxDamage(int damage) { return this; }
	public Item setTextureName(String texture) { return this; }
	public Item setCreativeTab(CreativeTabs tab) { return this; }
	public int getItemEnchantability() { return 0; }
	public int getMaxItemUseDuration(ItemStack stack) { return 0; }
	public float getStrVsBlock(ItemStack stack, Block block) { return 1f; }
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) { }
	public String toString() { return name; }

	public static class Registry extends HashMap<Object, Item>
	{
		public void addObject(int id, String name, Item item) { put(id, item); put(name, item); }
	}
}
