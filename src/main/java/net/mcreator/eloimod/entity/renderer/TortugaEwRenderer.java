/*
 * Registers, on the client, a mob renderer for TortugaEwEntity.entity that uses Modelcustom_model,
 * a fixed texture and a 0.5 shadow-size argument. The model is a flat, layered body with two small
 * tilted boxes, a head built wholly from a tilted child, and four short legs. Each frame the head
 * turns with the look angles and the legs rock sideways with walking. As with the other renderers,
 * nothing is registered until a handler instance is on the event bus.
 */
package net.mcreator.eloimod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eloimod.entity.TortugaEwEntity;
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
public class TortugaEwRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TortugaEwEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("eloimod:textures/tortugatextura.png");
							}
						};
					});
		}
	}

	/**
	 * The four leg parts share one box size, 2 by 3 by 2, and differ only in position and texture
	 * origin.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer PiernasIZQ;
		private final ModelRenderer PiernasDER;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer PiernasIZQAtras;
		private final ModelRenderer PiernasDERAtras;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelcustom_model() {
			// 64 by 64 here, half the 128 used by the other mob model in this package.
			field_78090_t = 64;
			field_78089_u = 64;
			PiernasIZQ = new ModelRenderer(this);
			// Legs hang from y 21 with boxes 3 tall, reaching y 24. The front pair sits at z -2
			// and the back pair at z 2, with the left and right sides at x -2 and 2.
			PiernasIZQ.func_78793_a(-2.0F, 21.0F, -2.0F);
			PiernasIZQ.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			PiernasDER = new ModelRenderer(this);
			PiernasDER.func_78793_a(2.0F, 21.0F, -2.0F);
			PiernasDER.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Cabeza gets no box of its own; its whole shape comes from cube_r1, which the head's
			// yaw and pitch carry along.
			Cabeza.func_78793_a(0.0F, 20.0F, -5.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 5.0F);
			Cabeza.func_78792_a(cube_r1);
			// -0.0873 radians is about 5 degrees about x. It is set once here, and the animation
			// method never changes it.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 22).func_228303_a_(-1.0F, -5.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			PiernasIZQAtras = new ModelRenderer(this);
			PiernasIZQAtras.func_78793_a(-2.0F, 21.0F, 2.0F);
			PiernasIZQAtras.func_78784_a(0, 11).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			PiernasDERAtras = new ModelRenderer(this);
			PiernasDERAtras.func_78793_a(2.0F, 21.0F, 2.0F);
			PiernasDERAtras.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The y of 19.1667 plus the box offsets -0.1667, 0.8333 and -3.1667 gives 19, 20 and
			// 16. With heights 1, 1 and 3 the layers fill 19 to 20, 20 to 21 and 16 to 19 without
			// gaps, meeting the legs at 21.
			Body.func_78793_a(0.0F, 19.1667F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.1667F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-4.0F, 0.8333F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 11).func_228303_a_(-4.0F, -3.1667F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// 0.3491 radians is about 20 degrees, and cube_r3 below uses -0.1745, about 10
			// degrees; both are about z, tilting the two small boxes in opposite directions.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(24, 11).func_228303_a_(-4.0F, -4.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(24, 15).func_228303_a_(3.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn; cube_r1 comes along with Cabeza, and cube_r2 and
			// cube_r3 with Body.
			PiernasIZQ.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernasDER.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernasIZQAtras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernasDERAtras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, replacing any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/pi converts them to radians,
			// e.g. 90 becomes about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing about z, so they rock sideways instead of stepping forward; limbSwingAmount
			// scales the amplitude, so a still turtle (limbSwingAmount of 0) keeps its legs straight.
			this.PiernasDER.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.PiernasIZQ.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// This back leg alone uses rate 0.6662 with pi added to its phase. The other three
			// legs share rate 1 and differ only by sign, so this leg's cycle drifts against them.
			this.PiernasDERAtras.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.PiernasIZQAtras.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
