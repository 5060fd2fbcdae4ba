// Stand-in of Minecraft 1.15.2, not the game: a feature with its configuration and where it is placed.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(Feature feature, Object config, ConfiguredPlacement placement) {
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}
}
