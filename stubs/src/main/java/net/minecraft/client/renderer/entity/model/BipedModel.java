// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel: the six parts of a player-shaped body.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * No headwear part here, which Minecraft's biped also holds and draws.
	 */
	public ModelRenderer field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_, field_217113_d, field_217114_e;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		field_78115_e = part(0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		field_178723_h = part(-5, 2, 0, -3, -2, -2, 4, 12, 4, modelSize);
		field_178724_i = part(5, 2, 0, -1, -2, -2, 4, 12, 4, modelSize);
		field_178721_j = part(-1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
		field_178722_k = part(1.9F, 12, 0, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float pivotX, float pivotY, float pivotZ, float x, float y, float z, float width, float height, float depth, float size) {
		ModelRenderer part = new ModelRenderer(this).func_228303_a_(x, y, z, width, height, depth, size, false);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
