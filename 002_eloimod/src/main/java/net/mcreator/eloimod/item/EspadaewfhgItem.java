package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.EloicraftElModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class EspadaewfhgItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:espadaewfhg")
	public static final Item block = null;
	public EspadaewfhgItem(EloimodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The sword is built lazily through a supplier so it is created at registration time,
		// after the ObjectHolder fields can be resolved.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1648;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repairs with the item held in PiceOfEwfhgItem.block; that field is filled by
				// Forge on registration, so the ingredient must not be built before then.
				return Ingredient.func_193369_a(new ItemStack(PiceOfEwfhgItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab)) {
		}.setRegistryName("espadaewfhg"));
	}
}
