// Stand-in of Forge for Minecraft 1.15.2, not Forge: marks the class the loader constructs for the mod of that id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
