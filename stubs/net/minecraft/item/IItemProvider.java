// Stand-in of Minecraft 1.15.2, not the game: what an item stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
}
