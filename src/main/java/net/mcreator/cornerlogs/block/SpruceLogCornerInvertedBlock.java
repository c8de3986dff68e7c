/*
 * Registers a block with a horizontal FACING property, plus its item, through suppliers added in
 * initElements; the item supplier reads the injected static block field, so block registration has
 * to happen first. FACING is declared in func_206840_a, starts at NORTH per the constructor, comes
 * from the use context on placement, and is remapped by the rotation and mirror overrides, while
 * the remaining overrides return fixed values.
 */
package net.mcreator.cornerlogs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cornerlogs.CornerLogsModElements;
import net.mcreator.cornerlogs.itemgroup.CornerLogsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CornerLogsModElements.ModElement.Tag
public class SpruceLogCornerInvertedBlock extends CornerLogsModElements.ModElement {
	/**
	 * Stays null until the block registered as spruce_log_corner_inverted is injected, so this
	 * path must match the constructor's registry name.
	 */
	@ObjectHolder("corner_logs:spruce_log_corner_inverted")
	public static final Block block = null;

	public SpruceLogCornerInvertedBlock(CornerLogsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If the holder is still null, the call to getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CornerLogsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property object.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Makes NORTH the default FACING, which relies on FACING having been added in
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("spruce_log_corner_inverted");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be registered here, or the default set above and every later access to
			// FACING would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Takes FACING, passes it through rot and writes the result back, keeping any other
			// property unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The value mirrorIn gives for the current FACING goes to the state's func_185907_a
			// instead of being set directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING differs from the default state; it is func_176734_d of the context's
			// func_195992_f.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one item of this block, e.g. [] becomes [1 ×
			// this block], and a non-empty one is kept as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
