/*
 * Queues a supplier for a plain unaiend item in UnaiYEndikaItemGroup's tab, the tab mineral_endika
 * also uses. The tab field is read at supplier time, and the ObjectHolder field holds the
 * registered item.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.UnaiYEndikaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class UnaiendItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:unaiend")
	public static final Item item = null;

	public UnaiendItem(EloimodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnaiYEndikaItemGroup.tab)).setRegistryName("unaiend"));
	}
}
