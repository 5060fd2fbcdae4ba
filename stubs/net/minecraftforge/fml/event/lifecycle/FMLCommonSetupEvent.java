// Stand-in of Forge for Minecraft 1.15.2, not Forge: the setup that follows registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
