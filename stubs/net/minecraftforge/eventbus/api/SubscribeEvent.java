// Stand-in of Forge for Minecraft 1.15.2, not Forge: marks a method that an event bus calls with the events it takes.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
