// Stand-in of Minecraft 1.15.2, not the game: the stages of decoration.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
