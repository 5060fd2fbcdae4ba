// Stand-in of Minecraft 1.15.2, not the game: a wall, with its post, its four sides and whether it is waterlogged.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;

public class WallBlock extends Block {
	public static final Property<Boolean> field_176256_a = new Property<>("up");
	public static final Property<Boolean> field_196409_a = new Property<>("north");
	public static final Property<Boolean> field_196411_b = new Property<>("east");
	public static final Property<Boolean> field_196413_c = new Property<>("south");
	public static final Property<Boolean> field_196414_y = new Property<>("west");
	public static final Property<Boolean> field_204514_u = new Property<>("waterlogged");

	public WallBlock(Block.Properties properties) {
		super(properties);
		defaultState = new BlockState(this, Map.of(field_176256_a, true, field_196409_a, false, field_196411_b, false, field_196413_c, false,
				field_196414_y, false, field_204514_u, false));
	}
}
