// Stand-in of Forge for Minecraft 1.15.2, not Forge: marks a static field that the loader fills with the registry entry of that name.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
