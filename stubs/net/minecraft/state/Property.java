// Stand-in of Minecraft 1.15.2, not the game: a property of a block state.
package net.minecraft.state;

public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
