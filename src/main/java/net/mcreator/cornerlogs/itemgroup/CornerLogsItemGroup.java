/*
 * Builds the mod's creative tab, showing the oak corner log block as its icon and adding a search
 * bar with its own background texture.
 */
package net.mcreator.cornerlogs.itemgroup;

import net.mcreator.cornerlogs.CornerLogsModElements;
import net.mcreator.cornerlogs.block.OakCornerLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CornerLogsModElements.ModElement.Tag
public class CornerLogsItemGroup extends CornerLogsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public CornerLogsItemGroup(CornerLogsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcorner_logs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so the block field only needs to be set by the time the
				// client draws the tab.
				return new ItemStack(OakCornerLogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
