/*
 * Builds a helmet-slot armor item that shows a custom head model in place of the usual flat armor
 * layer, and adds it to the shared element list for later registration. initElements first defines
 * an armor material in an anonymous class. It then adds a supplier that creates the ArmorItem when
 * the list is read. On the client, getArmorModel builds a fresh biped model, puts the head of
 * ModelCosmeticoIzotz in its head slot and copies pose flags from the wearer, while
 * getArmorTexture returns one texture path for every slot.
 */
package net.mcreator.eloimod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.IzotzTabItemGroup;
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
public class CosmeticosIzotzItem extends EloimodModElements.ModElement {
	/**
	 * Reads as null until Forge injects the item registered under this name, so it must not be
	 * used inside initElements.
	 */
	@ObjectHolder("eloimod:cosmeticos_izotz_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eloimod:cosmeticos_izotz_chestplate")
	public static final Item body = null;
	@ObjectHolder("eloimod:cosmeticos_izotz_leggings")
	public static final Item legs = null;
	@ObjectHolder("eloimod:cosmeticos_izotz_boots")
	public static final Item boots = null;

	public CosmeticosIzotzItem(EloimodModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks a base from the array, which is then
				// multiplied by 25; feet is index 0 and head index 3, so the helmet added below
				// gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index, so the helmet gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no item can repair this armor.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cosmeticos_izotz";
			}

			// Toughness here and knockback resistance below are both zero, so they add nothing
			// beyond the armor points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the item is created only when the element list
		// becomes registry entries; it is placed in the IzotzTab creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IzotzTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model on every call keeps the head swap and pose flags out of
				// defaultModel, at the cost of a new ModelCosmeticoIzotz per call.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelCosmeticoIzotz().Head;
				// Sneaking, riding (taken from the default model) and child state are carried over
				// so the head is posed and scaled as it would be for plain armor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and layer, and its layout has to fit
				// the 32x32 texture size set in the model.
				return "eloimod:textures/cosmeticoizotztext.png";
			}
		}.setRegistryName("cosmeticos_izotz_helmet"));
	}

	/**
	 * Head-only model: six small boxes in front of the face (z below -4) that step upward and
	 * forward from y -3 to y -8.
	 */
	public static class ModelCosmeticoIzotz extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelCosmeticoIzotz() {
			// Every texture offset below must keep its box's UV area inside 32x32; the 1x1x5 box
			// at (0,16) needs 2*(5+1)=12 columns and 5+1=6 rows, ending at (12,22).
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arguments are the corner x, y, z, then the size x, y, z, no inflation and no
			// mirroring; this is the 5-long bar from z -9 to -4 at y -3.
			Head.func_78784_a(0, 16).func_228303_a_(-1.0F, -3.0F, -9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 3).func_228303_a_(-1.0F, -5.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 1).func_228303_a_(-2.0F, -6.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(-2.0F, -7.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the head part is drawn, and the color and alpha arguments are not passed to it.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Rotation angles on a part are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
