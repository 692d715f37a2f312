// Stand-in: draws a mob through its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public void render(T entity, IVertexBuilder buffer) {
		// Age is always 0 here; Minecraft passes ticks existed plus partial ticks.
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
		model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
	}
}
