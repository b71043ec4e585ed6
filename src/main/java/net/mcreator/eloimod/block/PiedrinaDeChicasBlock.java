/*
 * Registers the block piedrina_de_chicas and its block item in the ChicasTabItemGroup tab. Unlike
 * the neighbouring blocks, its property chain sets no harvest tool, level or func_235861_h_ call.
 * The item supplier depends on the static block field being filled after registration.
 * func_200011_d returns 15 everywhere, and an empty inherited drop list falls back to one of the
 * block.
 */
package net.mcreator.eloimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.ChicasTabItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class PiedrinaDeChicasBlock extends EloimodModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the block for this id. The item lambda reads it.
	 */
	@ObjectHolder("eloimod:piedrina_de_chicas")
	public static final Block block = null;
	public PiedrinaDeChicasBlock(EloimodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be evaluated after the holder is set, or block.getRegistryName() fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChicasTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only material, sound, the two values 1f and 10f and func_235838_a_ are set.
			// Harvesting rules come from the defaults.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("piedrina_de_chicas");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list is the only path to the one-block fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
