/*
 * Registers a rock slab block and its item. The BlockItem supplier copies the block's registry
 * name through the static holder, which Forge fills after the block supplier's result is
 * registered. CustomBlock sets the slab's properties and name. When the loot table gives nothing,
 * it picks a drop count from the slab type.
 */
package net.mcreator.volcanomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.volcanomod.VolcanomodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VolcanomodModElements.ModElement.Tag
public class RockSlabsBlock extends VolcanomodModElements.ModElement {
    /**
     * Set by Forge to the block registered as "volcanomod:rock_slabs"; null until that happens.
     */
    @ObjectHolder("volcanomod:rock_slabs")
    public static final Block block = null;

    public RockSlabsBlock(VolcanomodModElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new RockSlabsBlock.CustomBlock());
        // Depends on block already being injected; if this supplier runs first, getRegistryName is
        // called on null and throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("rock_slabs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Only runs when the loot table's list is empty. If field_196505_a is SlabType.DOUBLE,
            // the stack holds 2 of this block; for any other type it holds 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
