// Stand-in of Minecraft 1.15.2, not the game: a plain world of blocks and fluids keyed by position, air and no fluid where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Fluid> fluids = new HashMap<>();
	// The fluid ticks scheduled at each position, and their delay.
	public final Map<BlockPos, Map<Fluid, Integer>> pendingFluidTicks = new HashMap<>();

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		Fluid fluid = fluids.getOrDefault(pos, Fluids.EMPTY);
		return () -> fluid;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> pendingFluidTicks.computeIfAbsent(pos, p -> new HashMap<>()).put(fluid, delay);
	}
}
