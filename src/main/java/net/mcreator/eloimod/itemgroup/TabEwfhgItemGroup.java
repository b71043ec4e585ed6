/*
 * Makes the "tabtab_ewfhg" item group in initElements and keeps it in the static tab field. Unlike
 * item-based tabs, its icon comes from BloqueEwfhgBlock.block, and it has no search bar.
 */
package net.mcreator.eloimod.itemgroup;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.block.BloqueEwfhgBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EloimodModElements.ModElement.Tag
public class TabEwfhgItemGroup extends EloimodModElements.ModElement {
	public static ItemGroup tab;
	public TabEwfhgItemGroup(EloimodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_ewfhg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ItemStack constructor accepts the block and uses its item form, so the icon
				// shows the block's item.
				return new ItemStack(BloqueEwfhgBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
