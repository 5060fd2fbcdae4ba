// Stand-in of Minecraft 1.15.2, not the game: the fluid at a position.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
