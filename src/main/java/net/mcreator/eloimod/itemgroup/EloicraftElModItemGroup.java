/*
 * Creates the tabeloicraft_el_mod item group in initElements and keeps it in a static field.
 * LatexItem's supplier reads that field later, during item registration. The group's func_78016_d
 * makes a new LenoBlock.block stack on each call, and its hasSearchBar gives false.
 */
package net.mcreator.eloimod.itemgroup;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.block.LenoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EloimodModElements.ModElement.Tag
public class EloicraftElModItemGroup extends EloimodModElements.ModElement {
	/**
	 * Null until initElements runs; items placed in this tab read it only afterwards.
	 */
	public static ItemGroup tab;
	public EloicraftElModItemGroup(EloimodModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeloicraft_el_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LenoBlock.block is read at call time, not when the group is created.
				return new ItemStack(LenoBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
