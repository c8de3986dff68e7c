/*
 * Sets up the corner_logs mod: the constructor builds the element set, then hooks the mod event
 * bus so each registry event registers what every collected supplier returns, in list order.
 */
package net.mcreator.cornerlogs;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corner_logs")
public class CornerLogsMod {
	public final CornerLogsModElements elements;

	public CornerLogsMod() {
		elements = new CornerLogsModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires the block registry event before the item one, and the item suppliers depend
		// on that because they read block holders filled after block registration.
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
