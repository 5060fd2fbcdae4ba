// Stand-in of Forge for Minecraft 1.15.2, not Forge: marks what only one side has; the stand-in keeps it on every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
