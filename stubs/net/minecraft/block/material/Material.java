// Stand-in of Minecraft 1.15.2, not the game: air and rock.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
}
