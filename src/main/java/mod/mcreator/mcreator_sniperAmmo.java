/*
 * Defines a stackable combat item and registers it under numeric id 431 when the class loads.
 * load() then adds a crafting recipe and a village blacksmith chest loot entry for it. The other
 * lifecycle hooks are empty or return zero, so load() is the only one that changes game state.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_sniperAmmo {

public void preInit(FMLPreInitializationEvent event) 
    {
		 
    }
	
	public void load() 
	{
		// Iron goes in the top-center and center slots and gold in the other seven, crafting two
		// items. The chest entry gives 1 to 2 items at weight 7.
		GameRegistry.addRecipe(new ItemStack(item, 2), new Object[]{"012", "345", "678", '0', new ItemStack(Items.gold_ingot, 1), '1', new ItemStack(Items.iron_ingot, 1), '2', new ItemStack(Items.gold_ingot, 1), '3', new ItemStack(Items.gold_ingot, 1), '4', new ItemStack(Items.iron_ingot, 1), '5', new ItemStack(Items.gold_ingot, 1), '6', new ItemStack(Items.gold_ingot, 1), '7', new ItemStack(Items.gold_ingot, 1), '8', new ItemStack(Items.gold_ingot, 1)});ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 2, 7));
    }
	
	public void serverLoad(FMLServerStartingEvent event) 
    {
		 
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
    {
	}
	public int addFuel(ItemStack fuel) 
	{
		// A burn time of zero means no fuel is accepted.
		return 0;

	}
	
	
	public void registerRenderers() 
    {
		 
    }
	
	public static Object instance;

	/**
	 * The constructor ignores this id; only the id passed to addObject below takes effect.
	 */
	public static Item item = new ItemsniperAmmo(431);
	static
	{
        // Static field initializers run first, so item is already non-null here.
        Item.itemRegistry.addObject(431, "SniperAmmo", item);
       
	}
	
	static class ItemsniperAmmo extends Item
	{
		public ItemsniperAmmo(int id)
		{
			super();
			// Zero max damage gives the item no durability bar.
			this.setMaxDamage(0);
			this.maxStackSize = 6;
			this.setUnlocalizedName("SniperAmmo");
			this.setTextureName("GetBulleted");
			this.setCreativeTab(CreativeTabs.tabCombat);
		}
		
		@Override
		public int getItemEnchantability()
		{
			return 0;
		}
		
		@Override 
		 public int getMaxItemUseDuration(ItemStack itemstack)
		 { 
			return 0; 
		} 
        
		@Override public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			// A multiplier of 1 breaks blocks at base speed.
			return 1f;
		}
        
		@Override 
        public void addInformation(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) 
        { 
                // Adds a fixed tooltip line to every stack.
                list.add("Get Sniped"); 
        }
		
}
}
