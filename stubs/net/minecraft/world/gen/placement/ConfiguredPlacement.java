// Stand-in of Minecraft 1.15.2, not the game: a placement with its configuration.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement placement, Object config) {
}
