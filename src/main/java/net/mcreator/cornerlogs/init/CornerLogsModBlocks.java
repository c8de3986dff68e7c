/*
 * Declares the mod's eighteen blocks under the "corner_logs" namespace: a corner log, an inverted
 * corner log and an inside-out variant for each of six wood types. Each field is a handle whose
 * supplier builds its block only when Forge fires block registration for this register, so no
 * block object exists while the class loads. CornerLogsModItems reads these handles to make one
 * item per block, and CornerLogsModTabs reads OAK_CORNER_LOG for its icon.
 */
package net.mcreator.cornerlogs.init;

import net.mcreator.cornerlogs.block.AcaciaCornerLogBlock;
import net.mcreator.cornerlogs.block.AcaciaCornerLogInvertedBlock;
import net.mcreator.cornerlogs.block.AcaciaInsideOutBlock;
import net.mcreator.cornerlogs.block.BirchCornerLogBlock;
import net.mcreator.cornerlogs.block.BirchCornerLogInvertedBlock;
import net.mcreator.cornerlogs.block.BirchInsideOutBlock;
import net.mcreator.cornerlogs.block.DarkOakCornerLogBlock;
import net.mcreator.cornerlogs.block.DarkOakCornerLogInvertedBlock;
import net.mcreator.cornerlogs.block.DarkOakInsideOutBlock;
import net.mcreator.cornerlogs.block.JungleCornerLogBlock;
import net.mcreator.cornerlogs.block.JungleCornerLogInvertedBlock;
import net.mcreator.cornerlogs.block.JungleInsideOutBlock;
import net.mcreator.cornerlogs.block.OakCornerLogBlock;
import net.mcreator.cornerlogs.block.OakCornerLogInvertedBlock;
import net.mcreator.cornerlogs.block.OakInsideOutBlock;
import net.mcreator.cornerlogs.block.SpruceCornerLogBlock;
import net.mcreator.cornerlogs.block.SpruceInsideOutBlock;
import net.mcreator.cornerlogs.block.SpruceLogCornerInvertedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CornerLogsModBlocks {
	/**
	 * Must stay above the fields that use it, because static fields initialize in source order and
	 * a register declared later would still be null when register() is called. The mod id given
	 * here becomes the namespace of every name below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corner_logs");
	/**
	 * Each name must be unique within this register. The lambda defers construction, so the block
	 * is built only when the registry asks for it, and from then on the handle's get() returns
	 * that one registered instance.
	 */
	public static final RegistryObject<Block> OAK_CORNER_LOG = REGISTRY.register("oak_corner_log", () -> new OakCornerLogBlock());
	public static final RegistryObject<Block> SPRUCE_CORNER_LOG = REGISTRY.register("spruce_corner_log", () -> new SpruceCornerLogBlock());
	public static final RegistryObject<Block> OAK_CORNER_LOG_INVERTED = REGISTRY.register("oak_corner_log_inverted", () -> new OakCornerLogInvertedBlock());
	/**
	 * This name uses a different word order from the other inverted entries. The matching item
	 * takes its id from this block, so both share it, and renaming it changes the id that
	 * resources and saved worlds look up.
	 */
	public static final RegistryObject<Block> SPRUCE_LOG_CORNER_INVERTED = REGISTRY.register("spruce_log_corner_inverted", () -> new SpruceLogCornerInvertedBlock());
	public static final RegistryObject<Block> BIRCH_CORNER_LOG = REGISTRY.register("birch_corner_log", () -> new BirchCornerLogBlock());
	public static final RegistryObject<Block> BIRCH_CORNER_LOG_INVERTED = REGISTRY.register("birch_corner_log_inverted", () -> new BirchCornerLogInvertedBlock());
	public static final RegistryObject<Block> DARK_OAK_CORNER_LOG = REGISTRY.register("dark_oak_corner_log", () -> new DarkOakCornerLogBlock());
	public static final RegistryObject<Block> DARK_OAK_CORNER_LOG_INVERTED = REGISTRY.register("dark_oak_corner_log_inverted", () -> new DarkOakCornerLogInvertedBlock());
	public static final RegistryObject<Block> ACACIA_CORNER_LOG = REGISTRY.register("acacia_corner_log", () -> new AcaciaCornerLogBlock());
	public static final RegistryObject<Block> ACACIA_CORNER_LOG_INVERTED = REGISTRY.register("acacia_corner_log_inverted", () -> new AcaciaCornerLogInvertedBlock());
	public static final RegistryObject<Block> JUNGLE_CORNER_LOG = REGISTRY.register("jungle_corner_log", () -> new JungleCornerLogBlock());
	public static final RegistryObject<Block> JUNGLE_CORNER_LOG_INVERTED = REGISTRY.register("jungle_corner_log_inverted", () -> new JungleCornerLogInvertedBlock());
	public static final RegistryObject<Block> OAK_INSIDE_OUT = REGISTRY.register("oak_inside_out", () -> new OakInsideOutBlock());
	public static final RegistryObject<Block> SPRUCE_INSIDE_OUT = REGISTRY.register("spruce_inside_out", () -> new SpruceInsideOutBlock());
	public static final RegistryObject<Block> BIRCH_INSIDE_OUT = REGISTRY.register("birch_inside_out", () -> new BirchInsideOutBlock());
	public static final RegistryObject<Block> ACACIA_INSIDE_OUT = REGISTRY.register("acacia_inside_out", () -> new AcaciaInsideOutBlock());
	public static final RegistryObject<Block> JUNGLE_INSIDE_OUT = REGISTRY.register("jungle_inside_out", () -> new JungleInsideOutBlock());
	public static final RegistryObject<Block> DARK_OAK_INSIDE_OUT = REGISTRY.register("dark_oak_inside_out", () -> new DarkOakInsideOutBlock());
}
