/*
 * Builds an item group labelled "tabchicas_tab" when initElements runs and keeps it in the static
 * tab field. Its icon is a new stack of LaPistolaDeLasChicasItem.item, and it shows no search bar.
 */
package net.mcreator.eloimod.itemgroup;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.item.LaPistolaDeLasChicasItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EloimodModElements.ModElement.Tag
public class ChicasTabItemGroup extends EloimodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public ChicasTabItemGroup(EloimodModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchicas_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LaPistolaDeLasChicasItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
