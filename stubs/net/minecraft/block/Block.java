// Stand-in for Forge 1.7.10.
package net.minecraft.block;

public class Block
{
}
