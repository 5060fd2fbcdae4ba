// Stand-in of Forge for Minecraft 1.15.2, not Forge: the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
