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

/**
 * Element class for the dirtcorrupta block and its item, which drops itself when no loot applies.
 */
@EloimodModElements.ModElement.Tag
public class DirtcorruptaBlock extends EloimodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; reading it earlier gives null.
	 */
	@ObjectHolder("eloimod:dirtcorrupta")
	public static final Block block = null;
	public DirtcorruptaBlock(EloimodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the injected block and its registry name, so it must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("dirtcorrupta");
		}

		// blocks all light passing through
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result wins; one copy of this block is returned only when that list
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
