// Stand-in of Minecraft 1.15.2, not the game: the stone sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
