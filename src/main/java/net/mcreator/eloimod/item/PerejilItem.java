/*
 * Queues a supplier for a plain perejil item in IzotzTabItemGroup's tab, which is read at supplier
 * time. The drops test expects ten of these as PerejilCreateBlock's fallback drop.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.IzotzTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class PerejilItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:perejil")
	public static final Item item = null;

	public PerejilItem(EloimodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IzotzTabItemGroup.tab)).setRegistryName("perejil"));
	}
}
