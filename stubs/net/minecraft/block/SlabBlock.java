// Stand-in of Minecraft 1.15.2, not the game: a slab, with its type.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(Block.Properties properties) {
		super(properties);
		defaultState = new BlockState(this, Map.of(field_196505_a, SlabType.BOTTOM));
	}
}
