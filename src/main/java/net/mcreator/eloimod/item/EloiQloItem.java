/*
 * Builds a leggings-slot armor item that draws two blocky leg pieces from ModelChichotas in place
 * of the standard leggings layer, and adds it to the shared element list. initElements first
 * defines an armor material that is repaired with latex. It then adds a supplier that creates the
 * ArmorItem when the list is read. On the client, getArmorModel makes a fresh biped model for each
 * call, replaces both leg parts and copies the wearer's pose flags, while getArmorTexture gives
 * one texture for every slot.
 */
package net.mcreator.eloimod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.EloicraftElModItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class EloiQloItem extends EloimodModElements.ModElement {
	/**
	 * Reads as null until Forge injects the item registered under this name; initElements below
	 * adds only the leggings entry.
	 */
	@ObjectHolder("eloimod:eloi_qlo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eloimod:eloi_qlo_chestplate")
	public static final Item body = null;
	@ObjectHolder("eloimod:eloi_qlo_leggings")
	public static final Item legs = null;
	@ObjectHolder("eloimod:eloi_qlo_boots")
	public static final Item boots = null;

	public EloiQloItem(EloimodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Legs are slot index 1, so the leggings get 15 * 25 = 375 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The legs take the second entry, 5 armor points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Repair material depends on LatexItem.item being registered.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(LatexItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eloi_qlo";
			}

			public float func_200901_e() {
				// Zero toughness here and zero knockback resistance in the next method.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers creation until the element list is read; the item goes into the
		// EloicraftElMod tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each biped leg takes the model's leg of the same side, each from its own model
				// instance.
				armorModel.field_178722_k = new ModelChichotas().LeftLeg;
				armorModel.field_178721_j = new ModelChichotas().RightLeg;
				// Sneak, riding and child flags are copied so the swapped legs are posed like
				// normal leggings.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The same path serves every slot and layer, so its layout has to fit the 32x32
				// size set in ModelChichotas.
				return "eloimod:textures/qlo.png";
			}
		}.setRegistryName("eloi_qlo_leggings"));
	}

	/**
	 * Leg-only model with one 5x5x5 cube per leg, hung from the standard biped hip pivots at x
	 * -1.9 and 1.9, y 12.
	 */
	public static class ModelChichotas extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelChichotas() {
			field_78090_t = 32;
			// Each 5x5x5 box needs a 20x10 texture area: the left leg at (0,0) covers rows 0 to 10
			// and the right leg at (0,10) covers rows 10 to 20, so they touch without overlapping.
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Around the pivot at x -1.9, the box runs from -5.0 to 0.0 in x and from 9 to 14 in
			// y, and z from 0 to 5 places it behind the pivot; the left box mirrors this in x from
			// 0.0 to 5.0, so the two meet at the center line.
			RightLeg.func_78784_a(0, 10).func_228303_a_(-3.1F, -3.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, -3.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both legs are drawn with the same matrix stack, and the color arguments are not
			// passed on.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Rotation angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
