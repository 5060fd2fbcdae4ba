// Stand-in of Minecraft 1.15.2, not the game: no fluid, and water.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
