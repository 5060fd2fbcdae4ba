// Stand-in of Minecraft 1.15.2, not the game: the Building Blocks tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
}
