// Stand-in of Minecraft 1.15.2, not the game: the ticks scheduled in a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
