/*
 * Loads the mod once, then checks it through the registries and holder fields: registration order
 * and ids, item-to-block links, the creative tab, how corner logs face when placed, rotated and
 * mirrored, and the drop fallback. Expected ids come from element class names, and registered
 * blocks are split by the _inside_out id suffix.
 */
package net.mcreator.cornerlogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
import net.mcreator.cornerlogs.itemgroup.CornerLogsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class CornerLogsModTest {
	/** The mod's elements in sort id order, which is the order the blocks and items register in. */
	static final List<Class<?>> ELEMENTS = Arrays.asList(OakCornerLogBlock.class, SpruceCornerLogBlock.class, OakCornerLogInvertedBlock.class,
			SpruceLogCornerInvertedBlock.class, BirchCornerLogBlock.class, BirchCornerLogInvertedBlock.class, DarkOakCornerLogBlock.class,
			DarkOakCornerLogInvertedBlock.class, AcaciaCornerLogBlock.class, AcaciaCornerLogInvertedBlock.class, JungleCornerLogBlock.class,
			JungleCornerLogInvertedBlock.class, OakInsideOutBlock.class, SpruceInsideOutBlock.class, BirchInsideOutBlock.class, AcaciaInsideOutBlock.class,
			JungleInsideOutBlock.class, DarkOakInsideOutBlock.class);

	/**
	 * The tests below assume the registries and block holders are filled once this returns.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		Game.load();
	}

	/**
	 * Strips a trailing Block, puts an underscore inside each lowercase-to-uppercase pair and
	 * lowercases, so SpruceLogCornerInvertedBlock gives corner_logs:spruce_log_corner_inverted; a
	 * run of capitals would get no underscores.
	 */
	static String id(Class<?> element) {
		return "corner_logs:" + element.getSimpleName().replaceAll("Block$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
	}

	static List<Block> blocks(boolean insideOut) {
		// Passing true keeps only ids ending in _inside_out and false keeps the rest, both in
		// registry order.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().toString().endsWith("_inside_out") == insideOut)
				.collect(Collectors.toList());
	}

	/**
	 * Throws IllegalArgumentException when the state has no facing property, which the inside-out
	 * check relies on.
	 */
	static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	/**
	 * The context carries only the player's facing, which is all the corner logs read on
	 * placement.
	 */
	static BlockState placeFacing(Block block, Direction playerFacing) {
		return block.func_196258_a(new BlockItemUseContext(playerFacing));
	}

	@Test
	void loadRegistersEveryBlockAndItemAndFillsTheHolders() throws Exception {
		List<String> ids = ELEMENTS.stream().map(CornerLogsModTest::id).collect(Collectors.toList());
		// Six woods times corner log, inverted corner log and inside-out gives 18.
		assertEquals(18, ids.size());
		// Spruce's inverted id orders its words unlike the other woods, so it is checked by name.
		assertTrue(ids.contains("corner_logs:spruce_log_corner_inverted"));
		// Registry order must match sort id order exactly, so a changed sort id or a missing or
		// extra registration fails here.
		assertEquals(ids, ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(ids, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		for (Class<?> element : ELEMENTS) {
			// Each element's public static holder is read by reflection and must be the registered
			// block itself.
			Block block = (Block) element.getField("block").get(null);
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), block);
			assertEquals(id(element), block.getRegistryName().toString());
			// The item under the same id must wrap that same block, showing the item supplier ran
			// after the holder was filled.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
	}

	@Test
	void everyItemIsInTheCreativeTab() {
		ItemGroup tab = CornerLogsItemGroup.tab;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.getGroup());
		assertEquals("tabcorner_logs", tab.getLabel());
		ItemStack icon = tab.func_78016_d();
		assertSame(ForgeRegistries.ITEMS.getValue(OakCornerLogBlock.block.getRegistryName()), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImage());
	}

	@Test
	void cornerLogsFaceAwayFromThePlayerAndInsideOutBlocksHaveOneState() {
		assertEquals(12, blocks(false).size());
		for (Block block : blocks(false)) {
			// Defaults face NORTH, and each of the four allowed facings is stored reversed: a
			// player facing EAST places a log facing WEST.
			assertEquals(Direction.NORTH, facing(block.func_176223_P()));
			for (Direction playerFacing : HorizontalBlock.field_185512_D.allowed)
				assertEquals(playerFacing.func_176734_d(), facing(placeFacing(block, playerFacing)));
		}
		assertEquals(6, blocks(true).size());
		for (Block block : blocks(true))
			assertThrows(IllegalArgumentException.class, () -> facing(placeFacing(block, Direction.EAST)));
	}

	@Test
	void placedCornerLogsRotateAndMirror() {
		for (Block block : blocks(false)) {
			// A player facing SOUTH places a NORTH log and one facing WEST places an EAST log,
			// giving known start states.
			BlockState north = placeFacing(block, Direction.SOUTH);
			BlockState east = placeFacing(block, Direction.WEST);
			// Rotating goes through the block's override: NORTH turns EAST clockwise and WEST
			// counterclockwise, and EAST turns WEST by 180 degrees.
			assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(north.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(east.func_185907_a(Rotation.CLOCKWISE_180)));
			// FRONT_BACK swaps EAST and WEST and keeps NORTH, while LEFT_RIGHT swaps NORTH and
			// SOUTH and keeps EAST.
			assertEquals(Direction.NORTH, facing(block.func_185471_a(north, Mirror.FRONT_BACK)));
			assertEquals(Direction.WEST, facing(block.func_185471_a(east, Mirror.FRONT_BACK)));
			assertEquals(Direction.SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.EAST, facing(block.func_185471_a(east, Mirror.LEFT_RIGHT)));
		}
	}
	@Test
	void breakingDropsTheLootOrElseOneItemOfTheBlock() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// An empty loot list must fall back to exactly one item registered under the block's
			// own id.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Collections.emptyList()));
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// A non-empty list, here three oak corner logs for every block, must come back as the
			// same object.
			List<ItemStack> loot = Arrays.asList(new ItemStack(OakCornerLogBlock.block, 3));
			assertSame(loot, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(loot)));
		}
	}
}
