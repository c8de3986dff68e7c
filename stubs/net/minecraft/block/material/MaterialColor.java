// Stand-in of the game's class, not the game: only what the corner_logs mod and the stand-in host call.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151663_o = new MaterialColor("wood");

	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
