/*
 * Defines one block and its item and queues both as suppliers in the shared element lists.
 * CustomBlock names the block bloque_ewfhg. Once that block is registered, the static holder
 * points at it, and the item supplier reads the holder for both the block and the item's registry
 * name. Breaking the block yields its inherited drops, or one of itself when those are empty.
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
public class BloqueEwfhgBlock extends EloimodModElements.ModElement {
	/**
	 * Null until the registry injects the block registered as eloimod:bloque_ewfhg, so this id
	 * must stay in step with the name set in CustomBlock.
	 */
	@ObjectHolder("eloimod:bloque_ewfhg")
	public static final Block block = null;
	public BloqueEwfhgBlock(EloimodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder when the supplier runs, so it must run after block registration,
		// or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of level 2 or above, and the lambda returns 0 for every
			// state.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235597_S_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloque_ewfhg");
		}

		// blocks all light passing through
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins, so any loot defined for this block replaces the
			// one-block fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
