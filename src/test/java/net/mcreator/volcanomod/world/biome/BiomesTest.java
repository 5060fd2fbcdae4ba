/*
 * Tests the volcano and causeway biomes after the mod loads. A shared helper checks each biome's
 * registry name, its exact dictionary types, its spawn and warm-list entries, its surface layers
 * and its vegetal feature count. Each test then checks the biome's category and parent: the
 * volcano has none, and the causeway names the volcano.
 */
package net.mcreator.volcanomod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.volcanomod.block.PumiceBlock;
import net.mcreator.volcanomod.block.VolcanoTerrainBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void volcanoIsARareMountainWasteland() {
		assertSetUp(VolcanoBiome.biome, "volcanomod:volcano", Set.of(Type.MOUNTAIN, Type.WASTELAND, Type.RARE));
		assertEquals(Biome.Category.EXTREME_HILLS, VolcanoBiome.biome.settings.category);
		assertNull(VolcanoBiome.biome.settings.parent);
	}

	@Test
	void causewayIsAMountainBeachOffTheVolcano() {
		assertSetUp(CausewayBiome.biome, "volcanomod:causeway", Set.of(Type.MOUNTAIN, Type.BEACH));
		assertEquals(Biome.Category.BEACH, CausewayBiome.biome.settings.category);
		assertEquals("volcanomod:volcano", CausewayBiome.biome.settings.parent);
	}

	// Registered under its name; after common setup a spawn biome and a warm one of weight 4; pumice over volcano terrain; two trees.
	private static void assertSetUp(Biome biome, String name, Set<Type> types) {
		assertEquals(name, biome.getRegistryName().toString());
		assertTrue(ForgeRegistries.BIOMES.getValues().contains(biome));
		// Set equality, so one extra or missing dictionary type fails, not just a missing one.
		assertEquals(types, BiomeDictionary.getTypes(biome));
		// These lists are filled at common setup, so this check passes only if the elements' init
		// ran during loading.
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(biome, 4)));
		// Built from the holders' default states, so both block holders must be filled. The second
		// and third states, both volcano terrain, are the under layer and the underwater layer.
		assertEquals(new SurfaceBuilderConfig(PumiceBlock.block.func_176223_P(), VolcanoTerrainBlockBlock.block.func_176223_P(),
				VolcanoTerrainBlockBlock.block.func_176223_P()), biome.settings.surfaceConfig);
		// Only the vegetal decoration stage is counted; features in other stages are not checked.
		assertEquals(2, biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}
}
