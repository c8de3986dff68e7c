/*
 * Creates the mod's creative tab only when load() runs, and TAB_CORNER_LOGS stays null until then.
 * The tab's icon looks up the oak corner log block only when asked.
 */
package net.mcreator.cornerlogs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CornerLogsModTabs {
	public static CreativeModeTab TAB_CORNER_LOGS;

	public static void load() {
		TAB_CORNER_LOGS = new CreativeModeTab("tabcorner_logs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CornerLogsModBlocks.OAK_CORNER_LOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
