/*
 * Registers, on the client, a mob renderer for AmalgamaDeChicasEntity.entity that pairs the
 * ModelESELRETOFINAL model with one fixed texture and a 0.6 shadow-size argument. The model builds
 * its parts once in its constructor, with the tilted pieces nested under Head and Body. Each
 * render call draws the seven top-level parts. Each animation call re-poses the head and limbs
 * from the movement and look values it is handed. Nothing is registered unless an instance of the
 * handler is subscribed to the bus that fires ModelRegistryEvent.
 */
package net.mcreator.eloimod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eloimod.entity.AmalgamaDeChicasEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class AmalgamaDeChicasRenderer {
	/**
	 * Holds no state; registration is a side effect of the event, and the event argument itself is
	 * never read.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, and each call of it builds a new MobRenderer around a new
			// model instance, so no model object is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(AmalgamaDeChicasEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelESELRETOFINAL(), 0.6f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("eloimod:textures/eselretofinaltext.png");
							}
						};
					});
		}
	}

	public static class ModelESELRETOFINAL extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bb_main;

		public ModelESELRETOFINAL() {
			// Both are set to 128 before any part is constructed from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Angles here are radians about z: 0.3054 is about 17.5 degrees, while Head_r2 below
			// uses -0.1309, about 7.5 degrees, so the two side pieces lean in opposite directions.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.3054F);
			Head_r1.func_78784_a(44, 11).func_228303_a_(-2.0F, -28.0F, -4.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.1309F);
			Head_r2.func_78784_a(48, 0).func_228303_a_(-8.0F, -27.0F, -4.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 tilt by -0.2618 and 0.2618 radians, 15 degrees each way. Their
			// boxes are the same 8 by 12 by 4 size as Body's own box.
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.2618F);
			Body_r1.func_78784_a(0, 16).func_228303_a_(-6.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2618F);
			Body_r2.func_78784_a(24, 16).func_228303_a_(-2.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.0F, 4.0F, 0.0F);
			RightArm.func_78784_a(0, 48).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(11.0F, 4.0F, 0.0F);
			LeftArm.func_78784_a(40, 32).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(24, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two boxes differ only in their x start, 2 and -6. With a width of 4 they span 2
			// to 6 and -6 to -2, mirroring each other about x 0.
			bb_main.func_78784_a(48, 20).func_228303_a_(2.0F, -23.0F, -4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 48).func_228303_a_(-6.0F, -23.0F, -4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only parts without a parent; Head_r1, Head_r2, Body_r1 and Body_r2 are reached
		 * through Head and Body. The colour arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so a call replaces any earlier rotation on that
		 * part. The constructor uses it for fixed tilts, and the animation method writes the same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head_r1 and Head_r2 are children of Head and already turn with it, so their own yaw
			// and pitch stay at rest.
			this.Head_r2.field_78796_g = 0.0F;
			this.Head_r2.field_78795_f = 0.0F;
			this.Head_r1.field_78796_g = 0.0F;
			this.Head_r1.field_78795_f = 0.0F;
			// Both arms use the 0.6662 rate; the pi added here shifts RightArm's phase by pi
			// against LeftArm. Since limbSwingAmount scales the result, a limbSwingAmount of 0
			// leaves both arms at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1 rather than 0.6662, so they cycle at a different speed from the
			// arms. The -1 here and the +1 on RightLeg make the two legs mirror each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958, about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// bb_main copies the head's pitch but not its yaw, since only its x rotation is set.
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
