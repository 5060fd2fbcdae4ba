// Stand-in of Forge for Minecraft 1.15.2, not Forge: the pickaxe.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
