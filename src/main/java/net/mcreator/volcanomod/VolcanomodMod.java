/*
 * Forge mod entry point: building the elements scans and instantiates every tagged element, then
 * the instance registers itself on the mod event bus. Common setup then runs each element's init
 * in sort order, and the block, item and biome registry events register the objects from the
 * matching supplier lists.
 */
package net.mcreator.volcanomod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("volcanomod")
public class VolcanomodMod {
	public final VolcanomodModElements elements;

	public VolcanomodMod() {
		elements = new VolcanomodModElements();
		// Registering the instance makes Forge call its @SubscribeEvent methods; the supplier
		// lists are already filled by the constructor line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a block object is created when the block registry
		// fires, not when the element was built.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}
}
