/*
 * Defines the cespedoier block and its item and queues both as suppliers in the shared element
 * lists. Once the block is registered, the holder is filled and the item supplier reads it for the
 * block and the item's name. Unlike the other blocks here, its fallback drop is the tierraoier
 * block instead of itself, so it depends on that block's holder too.
 */
package net.mcreator.eloimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.EloicraftElModItemGroup;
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
public class CespedoierBlock extends EloimodModElements.ModElement {
	/**
	 * Null until the registry injects eloimod:cespedoier, which must match the name given in the
	 * CustomBlock constructor.
	 */
	@ObjectHolder("eloimod:cespedoier")
	public static final Block block = null;
	public CespedoierBlock(EloimodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item from the holder, so it only works once the block has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a shovel, at harvest level 0, so any shovel tier qualifies; the lambda yields
			// 0 for every state.
			super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.45f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("cespedoier");
		}

		// blocks all light passing through
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads TierraoierBlock's holder at break time, so that block must be registered too;
			// with drops {} this returns one tierraoier and never a cespedoier.
			return Collections.singletonList(new ItemStack(TierraoierBlock.block, 1));
		}
	}
}
