// Stand-in of Minecraft 1.15.2, not the game: the six directions, as steps along the three axes.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// The opposite direction: each stands beside its opposite.
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	// Y, Z or X: the axis it steps along.
	public int axis() {
		return ordinal() / 2;
	}
}
