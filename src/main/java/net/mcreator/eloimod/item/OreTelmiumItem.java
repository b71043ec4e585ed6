/*
 * Queues a supplier for a plain ore_telmium item in TelmoTabItemGroup's tab. The tab is read when
 * the supplier runs, and the ObjectHolder field gives the registered item afterwards.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.TelmoTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class OreTelmiumItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:ore_telmium")
	public static final Item item = null;

	public OreTelmiumItem(EloimodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TelmoTabItemGroup.tab)).setRegistryName("ore_telmium"));
	}
}
