// Stand-in of Minecraft 1.15.2, not the game: the game's default features are not in it: adding them adds nothing. Two tree configurations.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	public static final TreeFeatureConfig field_226721_I_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_226722_J_ = new TreeFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
