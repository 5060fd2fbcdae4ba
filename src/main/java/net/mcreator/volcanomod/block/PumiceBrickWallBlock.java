package net.mcreator.volcanomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.volcanomod.VolcanomodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VolcanomodModElements.ModElement.Tag
public class PumiceBrickWallBlock extends VolcanomodModElements.ModElement {
    @ObjectHolder("volcanomod:pumice_brick_wall")
    public static final Block block = null;

    public PumiceBrickWallBlock(VolcanomodModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new PumiceBrickWallBlock.CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends WallBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("pumice_brick_wall");
        }

        // Whether the wall connects to the given neighbour: other walls, facing fence gates, or solid faces of attachable blocks
        private boolean func_220113_a(BlockState blockstate, boolean flag, Direction direction) {
            Block block = blockstate.func_177230_c();
            boolean flag1 = block instanceof WallBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
            return !func_220073_a(block) && flag || flag1;
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            IWorldReader iworldreader = context.func_195991_k();
            BlockPos pos = context.func_195995_a();
            IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
            BlockPos north = pos.func_177978_c();
            BlockPos east = pos.func_177974_f();
            BlockPos south = pos.func_177968_d();
            BlockPos west = pos.func_177976_e();
            BlockState blockstate = iworldreader.func_180495_p(north);
            BlockState blockstate1 = iworldreader.func_180495_p(east);
            BlockState blockstate2 = iworldreader.func_180495_p(south);
            BlockState blockstate3 = iworldreader.func_180495_p(west);
            boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, north, Direction.SOUTH), Direction.SOUTH);
            boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, east, Direction.WEST), Direction.WEST);
            boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, south, Direction.NORTH), Direction.NORTH);
            boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, west, Direction.EAST), Direction.EAST);
            boolean flag4 = flag && !flag1 && flag2 && !flag3 || !flag && flag1 && !flag2 && flag3;
            return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(!flag4 || !iworldreader.func_175623_d(pos.func_177984_a())))
                    .func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2))
                    .func_206870_a(field_196414_y, Boolean.valueOf(flag3))
                    .func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
        }

        @Override
        public BlockState func_196271_a(BlockState blockstate, Direction direction, BlockState blockstate1, IWorld iworld,
                BlockPos currentPos, BlockPos facingPos) {
            if (blockstate.func_177229_b(field_204514_u)) {
                iworld.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(iworld));
            }

            if (direction == Direction.DOWN) {
                return super.func_196271_a(blockstate, direction, blockstate1, iworld, currentPos, facingPos);
            } else {
                Direction d1 = direction.func_176734_d();
                boolean flag = direction == Direction.NORTH
                        ? func_220113_a(blockstate1, blockstate1.func_224755_d(iworld, facingPos, d1), d1)
                        : blockstate.func_177229_b(field_196409_a);
                boolean flag1 = direction == Direction.EAST
                        ? func_220113_a(blockstate1, blockstate1.func_224755_d(iworld, facingPos, d1), d1)
                        : blockstate.func_177229_b(field_196411_b);
                boolean flag2 = direction == Direction.SOUTH
                        ? func_220113_a(blockstate1, blockstate1.func_224755_d(iworld, facingPos, d1), d1)
                        : blockstate.func_177229_b(field_196413_c);
                boolean flag3 = direction == Direction.WEST
                        ? func_220113_a(blockstate1, blockstate1.func_224755_d(iworld, facingPos, d1), d1)
                        : blockstate.func_177229_b(field_196414_y);
                boolean flag4 = flag && !flag1 && flag2 && !flag3 || !flag && flag1 && !flag2 && flag3;
                return blockstate.func_206870_a(field_176256_a, Boolean.valueOf(!flag4 || !iworld.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag))
                        .func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
            }
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
