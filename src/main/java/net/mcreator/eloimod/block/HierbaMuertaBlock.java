/*
 * Defines the hierba_muerta block and its item and queues both as suppliers in the shared element
 * lists. The block is registered first, which fills the holder, and the item supplier then reads
 * that holder for the block and its name. It is the only block here built from a chain with no
 * harvest tool or level. Broken, it yields its inherited drops or one copy of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class HierbaMuertaBlock extends EloimodModElements.ModElement {
	/**
	 * Null until the registry injects eloimod:hierba_muerta; the id must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("eloimod:hierba_muerta")
	public static final Block block = null;
	public HierbaMuertaBlock(EloimodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder, so it depends on the block supplier having been registered
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set, unlike the shovel and pickaxe blocks, and the
			// lambda returns 0 for every state.
			super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.55f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("hierba_muerta");
		}

		// blocks all light passing through
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent is returned unchanged; the single self stack is
			// only the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
