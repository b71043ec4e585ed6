/*
 * Creates the "tabhugo_y_ivan" item group in initElements and stores it in the static tab field.
 * Its icon is a new UnaiendItem.item stack, and it has no search bar.
 */
package net.mcreator.eloimod.itemgroup;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.item.UnaiendItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EloimodModElements.ModElement.Tag
public class UnaiYEndikaItemGroup extends EloimodModElements.ModElement {
	public static ItemGroup tab;
	public UnaiYEndikaItemGroup(EloimodModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Each call replaces tab with a fresh anonymous group, so callers holding the old one keep
		// a separate object.
		tab = new ItemGroup("tabhugo_y_ivan") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UnaiendItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
