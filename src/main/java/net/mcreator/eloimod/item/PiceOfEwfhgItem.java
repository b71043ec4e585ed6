/*
 * Queues a supplier for a plain pice_of_ewfhg item in TabEwfhgItemGroup's tab. With sortid 66 it
 * queues first of the elements shown, and the sword test expects it to repair the espada but not
 * the daga.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.TabEwfhgItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class PiceOfEwfhgItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:pice_of_ewfhg")
	public static final Item item = null;

	public PiceOfEwfhgItem(EloimodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabEwfhgItemGroup.tab)).setRegistryName("pice_of_ewfhg"));
	}
}
