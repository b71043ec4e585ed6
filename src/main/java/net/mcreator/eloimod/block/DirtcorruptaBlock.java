/*
 * Registers a block with id dirtcorrupta and a matching block item in the TabEwfhgItemGroup tab
 * through the mod's element system. initElements hands two suppliers to the shared element lists.
 * The block supplier builds CustomBlock, and the item supplier later reads the static block field.
 * CustomBlock fixes its properties once in its constructor, returns 15 from func_200011_d
 * everywhere, and drops itself when the inherited drop list comes back empty.
 */
package net.mcreator.eloimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.TabEwfhgItemGroup;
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
public class DirtcorruptaBlock extends EloimodModElements.ModElement {
	/**
	 * Forge's object holder sets this field to the registered block for this id. Until then it is
	 * null, so nothing may read it before block registration.
	 */
	@ObjectHolder("eloimod:dirtcorrupta")
	public static final Block block = null;
	public DirtcorruptaBlock(EloimodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block, so it must run only after the holder field is filled. If
		// it runs earlier, block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabEwfhgItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with the shovel is set here, so any change to tool or level belongs
			// in this chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5F, 10F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("dirtcorrupta");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position, so placement or neighbours never change it.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever they hold at least one stack. Only an empty list falls
			// through to the one-block fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
