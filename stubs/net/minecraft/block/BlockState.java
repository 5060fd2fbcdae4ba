// Stand-in of Minecraft 1.15.2, not the game: a block with the values of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;
	private final Map<? extends Property<?>, ?> values;

	public BlockState(Block block, Map<? extends Property<?>, ?> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// A property the state lacks gives null here; Minecraft throws IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	// Whether the given side is solid: only full blocks have solid sides.
	public boolean func_224755_d(IWorldReader world, BlockPos pos, Direction side) {
		return !(block == Blocks.AIR || block instanceof SlabBlock || block instanceof StairsBlock || block instanceof WallBlock
				|| block instanceof FenceGateBlock);
	}
}
