// Stand-in of Minecraft 1.15.2, not the game: the one block of the game that the stand-in has.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
}
