/*
 * Defines an acacia-wood block with no state properties, plus the item that places it in the mod's
 * tab. The item supplier reads the block back through the holder field, so it must run only after
 * block registration.
 */
package net.mcreator.cornerlogs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cornerlogs.CornerLogsModElements;
import net.mcreator.cornerlogs.itemgroup.CornerLogsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CornerLogsModElements.ModElement.Tag
public class AcaciaInsideOutBlock extends CornerLogsModElements.ModElement {
	/**
	 * Stays null until a block registers as corner_logs:acacia_inside_out, which the constructor's
	 * name must match within the mod's namespace.
	 */
	@ObjectHolder("corner_logs:acacia_inside_out")
	public static final Block block = null;

	public AcaciaInsideOutBlock(CornerLogsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CornerLogsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("acacia_inside_out");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives 15 for every state and position, just as flammability is 5 on every face.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot roll when it holds anything; an empty roll yields one of this
			// block's registered item instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
