/*
 * Defines the tierraoier block and its item and queues both as suppliers in the shared element
 * lists. Registering the block fills the holder, which the item supplier reads for the block and
 * name. CespedoierBlock also reads this holder for its fallback drop, so that drop relies on this
 * block being registered. Mining tierraoier needs a shovel, and it drops itself when the inherited
 * list is empty.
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
public class TierraoierBlock extends EloimodModElements.ModElement {
	/**
	 * Null until the registry injects eloimod:tierraoier; CespedoierBlock reads it too, so
	 * renaming affects both blocks' drops.
	 */
	@ObjectHolder("eloimod:tierraoier")
	public static final Block block = null;
	public TierraoierBlock(EloimodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder, so it must run after this block has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a shovel at harvest level 0, and the lambda returns 0 for every state.
			super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("tierraoier");
		}

		// blocks all light passing through
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent list falls through to one tierraoier, which is also what a broken
			// cespedoier drops by default.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
