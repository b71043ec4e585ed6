/*
 * Defines a sword tier and adds a supplier that creates the sword espadaewfhg in the TabEwfhg tab,
 * repaired with PiceOfEwfhgItem; the static field receives the item once it is registered.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.TabEwfhgItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class EspadaewfhgItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:espadaewfhg")
	public static final Item item = null;

	public EspadaewfhgItem(EloimodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values are 1648 uses, mining speed 7, attack damage 5.5, harvest level 0
				// and enchantability 12.
				return 1648;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 5.5 from the tier plus 3 from the constructor gives an 8.5 damage modifier; with
				// the player's base of 4, the -2.4 speed modifier gives 1.6 attacks per second.
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The stack is built on every call, so repair depends on PiceOfEwfhgItem.item
				// being injected before the check.
				return Ingredient.func_193369_a(new ItemStack(PiceOfEwfhgItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabEwfhgItemGroup.tab)) {
		}.setRegistryName("espadaewfhg"));
	}
}
