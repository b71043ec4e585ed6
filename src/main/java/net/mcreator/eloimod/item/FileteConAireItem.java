/*
 * Registers a stackable food item in the mod's own tab that, once eaten, runs
 * FileteConAireAlComerlaProcedure with the eater passed under the key "entity".
 */
package net.mcreator.eloimod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.EloicraftElModItemGroup;
import net.mcreator.eloimod.procedures.FileteConAireAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class FileteConAireItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:filete_con_aire")
	public static final Item item = null;
	public FileteConAireItem(EloimodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is registered; the ObjectHolder
		// field is filled after that.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64 and builds its food value from 12 and 0.3f, with two extra flags set
			// on the builder.
			super(new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("filete_con_aire");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the normal eating result exists before the procedure fires, and
			// that same result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			FileteConAireAlComerlaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
