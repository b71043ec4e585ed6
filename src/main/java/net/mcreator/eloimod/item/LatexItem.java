/*
 * Queues a supplier for a plain latex item in EloicraftElModItemGroup's tab. The tab is read only
 * when the supplier runs, after every initElements, so this sortid 133 below the tab's 164 is
 * harmless.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.EloicraftElModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class LatexItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:latex")
	public static final Item item = null;

	public LatexItem(EloimodModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab)).setRegistryName("latex"));
	}
}
