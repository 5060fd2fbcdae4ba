// Stand-in of Minecraft 1.15.2, not the game: where a slab lies in its block.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
