/*
 * Registers one block item per block from CornerLogsModBlocks and puts each in the mod's creative
 * tab, so the blocks can be held, placed and shown in the inventory. Every field goes through
 * block(), which builds the item's name from the block's registry id and so keeps each item paired
 * with its block. The field initializers read CornerLogsModTabs.TAB_CORNER_LOGS, so
 * CornerLogsModTabs.load() has to run before this class is first touched.
 */
package net.mcreator.cornerlogs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CornerLogsModItems {
	/**
	 * Declared above the item fields for the same reason as the block register: static
	 * initializers run top to bottom, and block() uses this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corner_logs");
	/**
	 * The tab argument is evaluated here, when the class initializes, and the supplier captures
	 * it. If load() had not yet run, every item would keep a null tab.
	 */
	public static final RegistryObject<Item> OAK_CORNER_LOG = block(CornerLogsModBlocks.OAK_CORNER_LOG, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> SPRUCE_CORNER_LOG = block(CornerLogsModBlocks.SPRUCE_CORNER_LOG, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> OAK_CORNER_LOG_INVERTED = block(CornerLogsModBlocks.OAK_CORNER_LOG_INVERTED, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> SPRUCE_LOG_CORNER_INVERTED = block(CornerLogsModBlocks.SPRUCE_LOG_CORNER_INVERTED, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> BIRCH_CORNER_LOG = block(CornerLogsModBlocks.BIRCH_CORNER_LOG, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> BIRCH_CORNER_LOG_INVERTED = block(CornerLogsModBlocks.BIRCH_CORNER_LOG_INVERTED, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> DARK_OAK_CORNER_LOG = block(CornerLogsModBlocks.DARK_OAK_CORNER_LOG, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> DARK_OAK_CORNER_LOG_INVERTED = block(CornerLogsModBlocks.DARK_OAK_CORNER_LOG_INVERTED,
			CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> ACACIA_CORNER_LOG = block(CornerLogsModBlocks.ACACIA_CORNER_LOG, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> ACACIA_CORNER_LOG_INVERTED = block(CornerLogsModBlocks.ACACIA_CORNER_LOG_INVERTED, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> JUNGLE_CORNER_LOG = block(CornerLogsModBlocks.JUNGLE_CORNER_LOG, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> JUNGLE_CORNER_LOG_INVERTED = block(CornerLogsModBlocks.JUNGLE_CORNER_LOG_INVERTED, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> OAK_INSIDE_OUT = block(CornerLogsModBlocks.OAK_INSIDE_OUT, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> SPRUCE_INSIDE_OUT = block(CornerLogsModBlocks.SPRUCE_INSIDE_OUT, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> BIRCH_INSIDE_OUT = block(CornerLogsModBlocks.BIRCH_INSIDE_OUT, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> ACACIA_INSIDE_OUT = block(CornerLogsModBlocks.ACACIA_INSIDE_OUT, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> JUNGLE_INSIDE_OUT = block(CornerLogsModBlocks.JUNGLE_INSIDE_OUT, CornerLogsModTabs.TAB_CORNER_LOGS);
	public static final RegistryObject<Item> DARK_OAK_INSIDE_OUT = block(CornerLogsModBlocks.DARK_OAK_INSIDE_OUT, CornerLogsModTabs.TAB_CORNER_LOGS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier rather than outside it, because the handle
		// only resolves once block registration has finished, and Forge runs that before item
		// registration. Calling get() while the fields initialize would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
