/*
 * Defines and registers an extreme-hills-category biome whose surface uses pumice and the volcano
 * terrain block, and adds it to Forge's biome lists. initElements queues a supplier that builds
 * CustomBiome. Once the registry has injected that instance into biome, init tags it in the
 * BiomeDictionary and adds it as a spawn biome and as a warm biome entry. The CustomBiome
 * constructor sets fixed builder values and the surface, then adds default features and two
 * vegetation features, and its client-only overrides return constants.
 */
package net.mcreator.volcanomod.world.biome;

import net.mcreator.volcanomod.VolcanomodModElements;
import net.mcreator.volcanomod.block.PumiceBlock;
import net.mcreator.volcanomod.block.VolcanoTerrainBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VolcanomodModElements.ModElement.Tag
public class VolcanoBiome extends VolcanomodModElements.ModElement {
	/**
	 * This stays null until the registry injects the CustomBiome registered as volcanomod:volcano,
	 * and init relies on that injection having already happened.
	 */
	@ObjectHolder("volcanomod:volcano")
	public static final CustomBiome biome = null;

	public VolcanoBiome(VolcanomodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Besides MOUNTAIN, this biome gets the WASTELAND and RARE tags, and it is added to the
		// WARM list with weight 4.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.RARE);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// PumiceBlock.block and VolcanoTerrainBlockBlock.block must already be injected when
			// this runs, since their default states are read here. Unlike the causeway biome, this
			// builder makes no func_205418_a call and uses the EXTREME_HILLS category.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.2f).func_205420_b(0.8f).func_205414_c(0.9f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.EXTREME_HILLS).func_205412_a(-10720374).func_205413_b(-10720374)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PumiceBlock.block.func_176223_P(), VolcanoTerrainBlockBlock.block.func_176223_P(),
									VolcanoTerrainBlockBlock.block.func_176223_P())));
			setRegistryName("volcano");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);

			// The two vegetation features match the causeway biome's: the same feature and
			// ChanceConfig(3) placement, differing only in the config passed.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// The same value comes back for every posX and posZ.
			return -11440558;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -11440558;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// This is the only constant override that differs from the causeway biome.
			return -10461063;
		}
	}
}
