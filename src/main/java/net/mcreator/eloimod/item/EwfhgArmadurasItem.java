/*
 * Registers a helmet and a chestplate that share one armour material, each drawn with its own 3D
 * model and texture, and keeps static handles for four armour registry names. initElements builds
 * the material once and adds a supplier for each item. Each item's getArmorModel makes a fresh
 * BipedModel and swaps in parts taken from Modelsteve or Modelpecheraewfhg, whose shapes are built
 * entirely in their constructors. While the helmet is worn, its armour tick passes the wearing
 * player to EwfhgAlTenerPuestoElCascoProcedure.
 */
package net.mcreator.eloimod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.procedures.EwfhgAlTenerPuestoElCascoProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class EwfhgArmadurasItem extends EloimodModElements.ModElement {
	/**
	 * Forge fills these fields by registry name once the matching items are registered; before
	 * that they are null, so read them only after registration.
	 */
	@ObjectHolder("eloimod:ewfhg_armaduras_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eloimod:ewfhg_armaduras_chestplate")
	public static final Item body = null;
	@ObjectHolder("eloimod:ewfhg_armaduras_leggings")
	public static final Item legs = null;
	@ObjectHolder("eloimod:ewfhg_armaduras_boots")
	public static final Item boots = null;
	public EwfhgArmadurasItem(EloimodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items, so any change here affects the helmet and
		// the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 25; for index 1 that
				// is 15 * 25 = 375, and for index 3 it is 11 * 25 = 275. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ewfhg_armaduras";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Items are added as suppliers, so each ArmorItem is only built when the element list is
		// registered, not while this method runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				// A new model is made on every call, and only its head part is replaced; every
				// other part stays as the BipedModel builds it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelsteve().Helmet;
				// Two of these three flags are read from the wearer on each call and one is copied
				// from the default model, so the custom model keeps the same state as the default
				// armour model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eloimod:textures/laselfas2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, then the procedure receives the wearing player under the key
				// "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EwfhgAlTenerPuestoElCascoProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ewfhg_armaduras_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own Modelpecheraewfhg and takes one part
				// from it, so a single call constructs the whole chest model three times.
				armorModel.field_78115_e = new Modelpecheraewfhg().Body;
				armorModel.field_178724_i = new Modelpecheraewfhg().LeftArm;
				armorModel.field_178723_h = new Modelpecheraewfhg().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eloimod:textures/pecheraewfhg.png";
			}
		}.setRegistryName("ewfhg_armaduras_chestplate"));
	}

	/**
	 * Chest model with three roots, Body, RightArm and LeftArm, each holding one child bone that
	 * carries the boxes.
	 */
	public static class Modelpecheraewfhg extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone3;
		public Modelpecheraewfhg() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone);
			// Four boxes, each 13 tall, form side walls at x -5 and 4 and front and back plates at
			// z -3 and 2, leaving a hollow shell around the body.
			bone.func_78784_a(14, 16).func_228303_a_(-5.0F, -1.0F, -3.0F, 1.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(4.0F, -1.0F, -3.0F, 1.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(28, 14).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-4.0F, -1.0F, 2.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(bone2);
			// Six plates, 4 wide and 6 deep, stacked at different heights form the right sleeve;
			// with the arm pivot at x -5, a box from -4 to 0 spans x -9 to -5 in body space.
			bone2.func_78784_a(52, 37).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(42, 7).func_228303_a_(-4.0F, -3.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(14, 52).func_228303_a_(-4.0F, 5.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 51).func_228303_a_(-4.0F, 1.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(44, 47).func_228303_a_(-4.0F, 3.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(38, 38).func_228303_a_(-4.0F, 9.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bone3 = new ModelRenderer(this);
			// The bone is shifted by -10 and its boxes start at x 10, so with the arm pivot at 5
			// they span 5 + (-10) + 10 = 5 up to 9, mirroring the right sleeve's -9 to -5.
			bone3.func_78793_a(-10.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone3);
			bone3.func_78784_a(30, 46).func_228303_a_(10.0F, -1.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(46, 14).func_228303_a_(10.0F, 5.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(44, 30).func_228303_a_(10.0F, 1.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(16, 44).func_228303_a_(10.0F, 3.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(40, 22).func_228303_a_(10.0F, 9.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(42, 0).func_228303_a_(10.0F, -3.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; the bones were attached to them as children in the
			// constructor and are drawn through them. The colour arguments go unused.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation of the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet model: a head-sized cube plus two small front pieces, and two tilted children whose
	 * boxes mirror each other across x = 0.
	 */
	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelsteve() {
			field_78090_t = 64;
			field_78089_u = 64;

			Helmet = new ModelRenderer(this);
			// Boxes are placed relative to a pivot at y 24, so the main cube from y -9 to -1 spans
			// 15 to 23 in model space.
			Helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			// The final 1.0 grows this 8x8x8 cube by 1 on every side, making it 10 units across.
			Helmet.func_78784_a(0, 34).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			Helmet.func_78784_a(24, 34).func_228303_a_(1.0F, -11.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(23, 57).func_228303_a_(-4.0F, -11.0F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(cube_r1);
			// 0.0873 rad is about 5 degrees; cube_r2 uses the negative angle, and its boxes at x
			// 5..8 and 8..10 mirror these at -8..-5 and -10..-8.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(14, 57).func_228303_a_(-10.0F, -9.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 50).func_228303_a_(-8.0F, -8.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(0, 50).func_228303_a_(5.0F, -8.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 57).func_228303_a_(8.0F, -9.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
