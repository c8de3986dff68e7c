// Stand-in of the game's class, not the game: only what the corner_logs mod and the stand-in host call.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction playerFacing;

	public BlockItemUseContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	/** The horizontal direction that the placing player faces. */
	public Direction func_195992_f() {
		return playerFacing;
	}
}
