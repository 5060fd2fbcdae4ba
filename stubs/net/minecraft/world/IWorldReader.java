// Stand-in of Minecraft 1.15.2, not the game: what can be read of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	IFluidState func_204610_c(BlockPos pos);

	boolean func_175623_d(BlockPos pos);
}
