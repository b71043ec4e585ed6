/*
 * Defines the tierra_de_chicas block and its item and queues both as suppliers in the shared
 * element lists. Registering the block fills the static holder, which the item supplier later
 * reads for both the block and the item name. Like hierba_muerta, it sets no harvest tool or
 * level. When the inherited drops come back empty, breaking it yields one copy of itself.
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
public class TierraDeChicasBlock extends EloimodModElements.ModElement {
	/**
	 * Null until the registry injects eloimod:tierra_de_chicas; it stays null if the name set in
	 * CustomBlock drifts from this id.
	 */
	@ObjectHolder("eloimod:tierra_de_chicas")
	public static final Block block = null;
	public TierraDeChicasBlock(EloimodModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block registration having happened first, because the holder is read when
		// this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets no harvest tool or level, and the lambda yields 0 for any state.
			super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("tierra_de_chicas");
		}

		// blocks all light passing through
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent result is returned as is; only an empty one triggers the
			// one-block fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
