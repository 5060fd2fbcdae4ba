// Stand-in of Minecraft 1.15.2, not the game: a biome keeps what its builder set and the features added to each decoration stage; it generates nothing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final Biome.Builder settings;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * The builder is stored unchecked, unlike Minecraft 1.15.2, whose Biome constructor throws
	 * IllegalStateException when required builder values such as the surface builder or category
	 * are missing.
	 */
	protected Biome(Biome.Builder settings) {
		this.settings = settings;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	// Grass colour at a position.
	public abstract int func_225528_a_(double posX, double posZ);

	// Foliage colour.
	public abstract int func_225527_a_();

	// Sky colour.
	public abstract int func_225529_c_();

	public enum RainType {
		NONE
	}

	public enum Category {
		BEACH, EXTREME_HILLS
	}

	public static class Builder {
		public float depth, scale, temperature, downfall;
		public RainType precipitation;
		public Category category;
		public int waterColor, waterFogColor;
		public String parent;
		public SurfaceBuilder surfaceBuilder;
		public SurfaceBuilderConfig surfaceConfig;

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig surfaceConfig) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = surfaceConfig;
			return this;
		}
	}
}
