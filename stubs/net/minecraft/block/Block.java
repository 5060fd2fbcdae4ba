// Stand-in of Minecraft 1.15.2, not the game: a block, its default state and its drops; the game's own blocks are left out.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected BlockState defaultState = new BlockState(this, Map.of());

	/**
	 * Properties are ignored here, unlike Minecraft, whose Block takes its material, sound,
	 * hardness and light from them.
	 */
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	// The state the block is placed in.
	public BlockState func_196258_a(BlockItemUseContext context) {
		return defaultState;
	}

	// Whether walls may not attach to this block: none of the stand-in's blocks is such.
	public static boolean func_220073_a(Block block) {
		return false;
	}

	// The drops of the block's loot table: the mod ships none.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// The state after a neighbour changed.
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
			BlockPos facingPos) {
		return state;
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
