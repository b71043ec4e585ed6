/*
 * Registers the block piedra_de_chicas and its block item in the ChicasTabItemGroup tab.
 * Harvesting needs a pickaxe at level 1. The item supplier reads the static block field, so the
 * block must be registered first. func_200011_d returns 15 everywhere, and an empty inherited drop
 * list falls back to one of the block.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class PiedraDeChicasBlock extends EloimodModElements.ModElement {
	/**
	 * Forge's object holder fills this after block registration. Before that it is null.
	 */
	@ObjectHolder("eloimod:piedra_de_chicas")
	public static final Block block = null;
	public PiedraDeChicasBlock(EloimodModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block. Running this lambda before the holder is set throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChicasTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at level 1 together with func_235861_h_ is the harvesting setup. Changing
			// the tool means editing this chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 10F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("piedra_de_chicas");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// At least one inherited stack means the list is returned as is. Only an empty list
			// yields the single block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
