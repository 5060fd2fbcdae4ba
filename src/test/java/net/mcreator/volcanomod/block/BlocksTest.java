/*
 * Tests block behaviour in the stub world. Each block drops itself when its loot table gives
 * nothing, and a double slab drops two. The two walls work out their sides, post and waterlogging
 * both when placed and when a neighbour changes. Helpers build a world around POS from a
 * side-to-state map and read the four side flags in north, east, south, west order.
 */
package net.mcreator.volcanomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * A plain rock block with full solid faces, giving walls something solid to attach to.
	 */
	private static final BlockState STONE = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
	private static final BlockState AIR = Blocks.AIR.func_176223_P();
	/**
	 * Same order as sides(), so the expected flag at index i belongs to SIDES.get(i).
	 */
	private static final List<Direction> SIDES = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void aBrokenBlockWithNoLootDropsItself() {
		for (Block block : List.of(PumiceBlock.block, VolcanoTerrainBlockBlock.block, PumiceBricksBlock.block, PumiceBrickStairsBlock.block,
				PumiceBrickWallBlock.block, RockStairsBlock.block, RockWallBlock.block))
			assertDrops(block.func_176223_P(), 1);
		for (Block slab : List.of(PumiceBrickSlabsBlock.block, RockSlabsBlock.block)) {
			assertDrops(slab.func_176223_P(), 1);
			// A double slab counts as two slabs, so it must drop one stack of two.
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		}
	}

	@Test
	void aPlacedWallConnectsToWallsParallelGatesAndSolidFacesAndDropsItsPostOnlyInAStraightOpenRun() {
		for (Block wall : List.of(PumiceBrickWallBlock.block, RockWallBlock.block)) {
			for (Direction side : List.of(Direction.NORTH, Direction.EAST)) {
				// A wall on one side and stone on the opposite side form a straight run along a
				// single axis.
				World world = world(Map.of(side, wall.func_176223_P(), side.func_176734_d(), STONE));
				BlockState straight = place(wall, world);
				// Only the two sides on that axis connect: for NORTH the axis is shared with
				// SOUTH, giving [true, false, true, false].
				assertEquals(SIDES.stream().map(s -> s.axis() == side.axis()).toList(), sides(straight), wall + " " + side);
				// A straight open run drops the post, and with no fluid set the wall is not
				// waterlogged.
				assertFalse(straight.func_177229_b(WallBlock.field_176256_a));
				assertFalse(straight.func_177229_b(WallBlock.field_204514_u));
				// Stone placed above makes the next placement keep its post even though the run is
				// still straight.
				world.setBlockState(POS.func_177984_a(), STONE);
				assertTrue(place(wall, world).func_177229_b(WallBlock.field_176256_a));
			}
			// A gate connects only when it faces at right angles to its side. The north gate faces
			// east, so it connects; the south gate faces north, so it doesn't; the west stone
			// connects; east is air. The expected flags are [true, false, false, true].
			World world = world(Map.of(Direction.NORTH, gate(Direction.EAST), Direction.SOUTH, gate(Direction.NORTH), Direction.WEST, STONE));
			// Water at the wall's own position must make the placed state waterlogged.
			world.setFluid(POS, Fluids.field_204546_a);
			BlockState placed = place(wall, world);
			assertEquals(List.of(true, false, false, true), sides(placed));
			// North plus west is a corner, not a straight run, so the post stays.
			assertTrue(placed.func_177229_b(WallBlock.field_176256_a));
			assertTrue(placed.func_177229_b(WallBlock.field_204514_u));
		}
	}

	@Test
	void anUpdateWorksOutTheChangedSideAndThePostAgain() {
		for (Block wall : List.of(PumiceBrickWallBlock.block, RockWallBlock.block)) {
			for (Direction side : SIDES) {
				// Walls on both ends of one axis make a straight run; one end is then replaced by
				// air before the update.
				World world = world(Map.of(side, wall.func_176223_P(), side.func_176734_d(), wall.func_176223_P()));
				BlockState straight = place(wall, world);
				world.setBlockState(POS.offset(side), AIR);
				// The neighbour on side is now air, so the update must clear that side and keep
				// only the opposite one; for NORTH that leaves [false, false, true, false].
				BlockState updated = wall.func_196271_a(straight, side, AIR, world, POS, POS.offset(side));
				assertEquals(SIDES.stream().map(s -> s == side.func_176734_d()).toList(), sides(updated), wall + " " + side);
				// With a single connection the run is no longer straight, so the post comes back.
				assertTrue(updated.func_177229_b(WallBlock.field_176256_a));
				// No water is involved, so the update must schedule no fluid tick.
				assertTrue(world.pendingFluidTicks.isEmpty());
			}
			World world = new World();
			BlockState waterlogged = wall.func_176223_P().func_206870_a(WallBlock.field_204514_u, true);
			// An update from below touches no side flag, so the very same state object must come
			// back.
			assertSame(waterlogged, wall.func_196271_a(waterlogged, Direction.DOWN, STONE, world, POS, POS.offset(Direction.DOWN)));
			// Being waterlogged, the wall must schedule water at its own position with the delay
			// water reports, 5 here.
			assertEquals(Map.of(Fluids.field_204546_a, 5), world.pendingFluidTicks.get(POS));
		}
	}

	/**
	 * Calls the drop method with an empty loot context; it must return exactly one stack, made of
	 * the block itself, with the given count.
	 */
	private static void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c(), drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}

	/**
	 * Any position missing from the map reads as air in the stub world.
	 */
	private static World world(Map<Direction, BlockState> neighbours) {
		World world = new World();
		neighbours.forEach((side, state) -> world.setBlockState(POS.offset(side), state));
		return world;
	}

	private static BlockState gate(Direction facing) {
		return new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P().func_206870_a(FenceGateBlock.FACING, facing);
	}

	/**
	 * Asks the block for its placement state at POS in the given world, the way an item use would.
	 */
	private static BlockState place(Block wall, World world) {
		return wall.func_196258_a(new BlockItemUseContext(world, POS));
	}

	private static List<Boolean> sides(BlockState wall) {
		return List.of(wall.func_177229_b(WallBlock.field_196409_a), wall.func_177229_b(WallBlock.field_196411_b),
				wall.func_177229_b(WallBlock.field_196413_c), wall.func_177229_b(WallBlock.field_196414_y));
	}
}
