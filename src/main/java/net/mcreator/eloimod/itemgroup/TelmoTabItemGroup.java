/*
 * Registers nothing itself; initElements builds the "tabdario_tab" item group into the static tab
 * field, using an OreTelmiumItem.item stack as icon and no search bar.
 */
package net.mcreator.eloimod.itemgroup;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.item.OreTelmiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EloimodModElements.ModElement.Tag
public class TelmoTabItemGroup extends EloimodModElements.ModElement {
	public static ItemGroup tab;
	public TelmoTabItemGroup(EloimodModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdario_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OreTelmiumItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
