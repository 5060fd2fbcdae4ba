/*
 * Loads the mod once through ModLoader and checks it from outside. The loaded mod object holds its
 * elements sorted by sortid with every object-holder field filled. The block and item registries
 * hold exactly the nine named entries, each item wrapping its block in the Building Blocks tab. A
 * full start prints one line per block, item and biome.
 */
package net.mcreator.volcanomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class VolcanomodModTest {
	/**
	 * Nine registry paths under volcanomod; the registry and printed-line counts below are derived
	 * from this size.
	 */
	private static final List<String> BLOCKS = List.of("pumice", "volcano_terrain_block", "pumice_bricks", "pumice_brick_stairs",
			"pumice_brick_slabs", "pumice_brick_wall", "rock_stairs", "rock_slabs", "rock_wall");

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void forgeLoadsTheModWithItsElementsInSortOrderAndEveryHolderFilled() throws Exception {
		VolcanomodMod mod = ModList.get().<VolcanomodMod>getModObjectById("volcanomod").orElseThrow();
		// Ids 8 and 9 are absent, so eleven elements are expected; the list only matches if the
		// scan found all of them and the sort ran.
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 10, 11, 12, 13), mod.elements.getElements().stream().map(element -> element.sortid).toList());
		int holders = 0;
		for (VolcanomodModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// field.get(null) reads the static holder; null here means Forge never filled
					// that registry name.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// Eleven holders equals the nine block holders plus the volcano and causeway biome holders
		// that the other tests read.
		assertEquals(11, holders);
	}

	@Test
	void everyBlockHasItsBlockItemInTheBuildingBlocksTab() {
		assertEquals(BLOCKS.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(BLOCKS.size(), ForgeRegistries.ITEMS.getValues().size());
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("volcanomod", name));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("volcanomod", name));
			assertNotNull(block, name);
			// Equality by identity proves the item wraps the registered block object, not a second
			// instance.
			assertSame(block, item.block);
			assertSame(ItemGroup.field_78030_b, item.group);
		}
	}

	@Test
	void theStartPrintsEveryBlockItemAndBiome() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured so the printed lines can be checked; System.out is restored in
		// finally so a failing start doesn't leave later output going into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// Nine blocks and nine items plus two biomes give 9 × 2 + 2 = 20 lines. Indices 0, 9, 18
		// and 19 then mark the first block, the first item and both biomes, so blocks print first,
		// then items, then biomes.
		assertEquals(BLOCKS.size() * 2 + 2, lines.size());
		assertEquals(List.of("block volcanomod:pumice", "item volcanomod:pumice", "biome volcanomod:volcano", "biome volcanomod:causeway"),
				List.of(lines.get(0), lines.get(9), lines.get(18), lines.get(19)));
	}
}
