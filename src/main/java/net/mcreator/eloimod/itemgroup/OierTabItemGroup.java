/*
 * Sets up the "tabcarlos_tab" item group during initElements, stored in the static tab field, with
 * an OierCoinItem.item icon and no search bar.
 */
package net.mcreator.eloimod.itemgroup;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.item.OierCoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EloimodModElements.ModElement.Tag
public class OierTabItemGroup extends EloimodModElements.ModElement {
	public static ItemGroup tab;
	public OierTabItemGroup(EloimodModElements instance) {
		// Hands the instance and the fixed value 169 to ModElement unchanged.
		super(instance, 169);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcarlos_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OierCoinItem.item);
			}

			// Client-only, like the icon method, and returns false so the tab has no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
