// Stand-in of the game's class, not the game: only what the corner_logs mod and the stand-in host call.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/** Carries what the host rolled from the broken block's loot table. */
	public static class Builder {
		public final List<ItemStack> loot;

		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}
	}
}
