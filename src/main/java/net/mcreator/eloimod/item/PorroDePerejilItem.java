/*
 * Queues a supplier for a plain porro_de_perejil item in the same IzotzTabItemGroup tab as
 * perejil. The tab is read only when the supplier runs, and the ObjectHolder field gives the item
 * after registration.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.IzotzTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class PorroDePerejilItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:porro_de_perejil")
	public static final Item item = null;

	public PorroDePerejilItem(EloimodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IzotzTabItemGroup.tab)).setRegistryName("porro_de_perejil"));
	}
}
