// Stand-in of the loader's class, not Forge: only what the corner_logs mod and the stand-in host call.
package net.minecraftforge.registries;

/** The host fills a static field with this annotation from the registry entry of that id. */
public @interface ObjectHolder {
	String value();
}
