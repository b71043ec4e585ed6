/*
 * Creates the "tabbruno_tab" item group in initElements and publishes it through the static tab
 * field. A PorroDePerejilItem.item stack serves as icon, and the search bar is turned off.
 */
package net.mcreator.eloimod.itemgroup;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.item.PorroDePerejilItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EloimodModElements.ModElement.Tag
public class IzotzTabItemGroup extends EloimodModElements.ModElement {
	public static ItemGroup tab;
	public IzotzTabItemGroup(EloimodModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbruno_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PorroDePerejilItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
