/*
 * Defines a sword tier in an anonymous IItemTier and adds a supplier that builds the sword
 * daga_de_endika in the UnaiYEndika tab; the static field receives the item once it is registered.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.UnaiYEndikaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class DagaDeEndikaItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:daga_de_endika")
	public static final Item item = null;

	public DagaDeEndikaItem(EloimodModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The -2.1 passed after the tier is an attack speed modifier; with the player's base of 4
		// it gives 1.9 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 2100 uses before the sword breaks.
				return 2100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier damage 5.25 plus the sword's own 3 gives an attack damage modifier of 8.25.
				return 5.25f;
			}

			// Harvest level 3, with enchantability 2 in the next method.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repair material; this needs MineralEndikaItem.item to be registered before
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(MineralEndikaItem.item));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(UnaiYEndikaItemGroup.tab)) {
		}.setRegistryName("daga_de_endika"));
	}
}
