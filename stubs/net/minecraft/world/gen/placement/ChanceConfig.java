// Stand-in of Minecraft 1.15.2, not the game: one chance in so many.
package net.minecraft.world.gen.placement;

public record ChanceConfig(int chance) {
}
