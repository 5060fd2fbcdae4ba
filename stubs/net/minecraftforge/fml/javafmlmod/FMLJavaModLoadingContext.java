// Stand-in of Forge for Minecraft 1.15.2, not Forge: the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * Last activated; in Forge, per thread.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public FMLJavaModLoadingContext activate() {
		active = this;
		return this;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
