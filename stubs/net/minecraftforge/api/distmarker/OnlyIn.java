// Stand-in of the loader's class, not Forge: only what the corner_logs mod and the stand-in host call.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
