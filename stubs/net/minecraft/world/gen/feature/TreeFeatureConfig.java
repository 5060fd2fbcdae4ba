// Stand-in of Minecraft 1.15.2, not the game: how a tree is made.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig {
}
