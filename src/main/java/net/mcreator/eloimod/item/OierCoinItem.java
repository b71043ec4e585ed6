/*
 * Queues a supplier for a plain oier_coin item in OierTabItemGroup's tab, which is read only when
 * that supplier runs. The registered item then fills the ObjectHolder field.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.OierTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class OierCoinItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:oier_coin")
	public static final Item item = null;

	public OierCoinItem(EloimodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OierTabItemGroup.tab)).setRegistryName("oier_coin"));
	}
}
