// Stand-in of the game's class, not the game: only what the corner_logs mod and the stand-in host call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private final int count;

	/** A stack of the registered item that places this block; none is found for an unregistered one. */
	public ItemStack(Block block, int count) {
		this.item = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem && ((BlockItem) i).func_179223_d() == block).findFirst().orElse(null);
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
