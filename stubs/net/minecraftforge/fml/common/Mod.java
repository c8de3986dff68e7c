// Stand-in of the loader's class, not Forge: only what the corner_logs mod and the stand-in host call.
package net.minecraftforge.fml.common;

/** Marks the class that the host constructs for the mod of this id. */
public @interface Mod {
	String value();
}
