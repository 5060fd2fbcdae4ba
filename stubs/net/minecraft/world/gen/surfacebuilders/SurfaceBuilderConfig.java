// Stand-in of Minecraft 1.15.2, not the game: the blocks a surface is made of: on top, under it, and under water.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
}
