// Stand-in of Minecraft 1.15.2, not the game: a feature of the world: a tree.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227248_z_ = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config, null);
	}
}
