/*
 * Queues a supplier for a plain mineral_endika item in UnaiYEndikaItemGroup's tab, read when the
 * supplier runs. The sword test expects this item to repair DagaDeEndikaItem.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.UnaiYEndikaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class MineralEndikaItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:mineral_endika")
	public static final Item item = null;

	public MineralEndikaItem(EloimodModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnaiYEndikaItemGroup.tab)).setRegistryName("mineral_endika"));
	}
}
