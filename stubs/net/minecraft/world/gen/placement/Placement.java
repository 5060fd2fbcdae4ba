// Stand-in of Minecraft 1.15.2, not the game: a way of placing features: by chance.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215024_j = new Placement();

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
