/*
 * Registers the block perejil_create and its block item in the IzotzTabItemGroup tab. Harvesting
 * needs an axe at level 0. When the inherited drops are empty, the fallback gives ten
 * PerejilItem.item instead of the block itself, so breaking it turns it into that item.
 */
package net.mcreator.eloimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.item.PerejilItem;
import net.mcreator.eloimod.itemgroup.IzotzTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class PerejilCreateBlock extends EloimodModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered block. initElements' item lambda
	 * reads it.
	 */
	@ObjectHolder("eloimod:perejil_create")
	public static final Block block = null;
	public PerejilCreateBlock(EloimodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on block already being set. Evaluated before that, block.getRegistryName() throws
		// on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IzotzTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Lower values than the other axe blocks here (0.55f and 5F). Level 0 with the axe
			// plus func_235861_h_ sets how it is harvested.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.55f, 5F).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("perejil_create");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned unchanged, so the ten-item fallback applies
			// only to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack size is fixed at 10 and does not depend on state or loot context.
			return Collections.singletonList(new ItemStack(PerejilItem.item, 10));
		}
	}
}
