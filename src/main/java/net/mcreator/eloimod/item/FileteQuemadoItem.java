/*
 * Registers a food item that, after being eaten, runs FileteQuemadoAlComerlaProcedure on the eater
 * and hands back one leftover block item. When the eaten stack is used up the leftover takes its
 * place; otherwise a non-creative player receives it in the inventory, or on the ground if it does
 * not fit.
 */
package net.mcreator.eloimod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.EloicraftElModItemGroup;
import net.mcreator.eloimod.procedures.FileteQuemadoAlComerlaProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class FileteQuemadoItem extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:filete_quemado")
	public static final Item item = null;
	public FileteQuemadoItem(EloimodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("filete_quemado");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 25 whatever stack is passed.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Leftover item handed back after eating
			ItemStack leftover = new ItemStack(Blocks.field_150420_aW);
			// The value super returns is dropped; the empty check below relies on super shrinking
			// this same itemstack object.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			FileteQuemadoAlComerlaProcedure.executeProcedure(dependencies);
			// Example: eating from a stack of 3 leaves 2, so the leftover goes to the player;
			// eating the last one empties the stack and the leftover is returned in its place.
			if (itemstack.func_190926_b()) {
				return leftover;
			} else {
				// Non-player entities, and players in creative mode, get no leftover while their
				// stack is not empty.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If the inventory cannot take the leftover, it is dropped into the world
						// from the player instead.
						if (!player.field_71071_by.func_70441_a(leftover))
							player.func_71019_a(leftover, false);
					}
				}
				return itemstack;
			}
		}
	}
}
