/*
 * Provides a directional wood-material block plus its block item in the mod's item group.
 * initElements adds a block supplier and an item supplier, and the item supplier needs the static
 * holder to be injected, so the block must be registered before the item. Each state carries
 * FACING. It starts at NORTH, is set from the use context on placement and is remapped by rotation
 * and mirroring. When the parent yields no drops, the block drops itself.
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
public class DarkOakCornerLogInvertedBlock extends CornerLogsModElements.ModElement {
	/**
	 * Injected by Forge after registration under this id; its path is the same as the name set in
	 * the constructor, and the field is null before that.
	 */
	@ObjectHolder("corner_logs:dark_oak_corner_log_inverted")
	public static final Block block = null;

	public DarkOakCornerLogInvertedBlock(CornerLogsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferencing block here would throw if the supplier ran before the block holder was
		// filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CornerLogsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shares the facing property defined on HorizontalBlock; it is static so it is ready
		 * before the super constructor builds the state container.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dark_oak_corner_log_inverted");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, maps it through the rotation, and returns a state whose
			// only change is the new FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Gets a rotation from the mirror for the current facing and applies it to the state,
			// so mirroring is carried out by the rotation override.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The result always comes from the default state with FACING replaced, so no other
			// state value can leak in from the context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops take precedence; if they are empty, a single stack of this block with
			// count 1 is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
