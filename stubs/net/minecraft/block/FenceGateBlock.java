// Stand-in of Minecraft 1.15.2, not the game: a fence gate, with the direction it faces.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>("facing");

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		defaultState = new BlockState(this, Map.of(FACING, Direction.NORTH));
	}

	// Whether a wall on the given side of the gate connects to it: the gate faces across that side, so it runs along the wall.
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(FACING).axis() != direction.axis();
	}
}
