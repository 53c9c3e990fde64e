// Stand-in for Forge 1.7.10.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private final int size;

	public ItemStack(Item item) { this(item, 1); }

	/**
	 * Unlike Minecraft's ItemStack, this keeps no damage value.
	 */
	public ItemStack(Item item, int size) { this.item = item; this.size = size; }

	public String toString() { return size + "x" + item; }
}
