// Stand-in of the game's class, not the game: only what the corner_logs mod and the stand-in host call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood", MaterialColor.field_151663_o);

	private final String name;
	public final MaterialColor color;

	private Material(String name, MaterialColor color) {
		this.name = name;
		this.color = color;
	}

	@Override
	public String toString() {
		return name;
	}
}
