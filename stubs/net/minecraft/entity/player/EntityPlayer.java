// Stand-in for Forge 1.7.10.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
