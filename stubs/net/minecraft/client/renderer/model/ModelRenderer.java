// Stand-in: a model part with its boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	/**
	 * This is empty here, whereas Minecraft stores the rotation point and translates by it before
	 * drawing.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	/**
	 * The texture offset is ignored here, unlike Minecraft.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.addLast(new float[] {field_78795_f, field_78796_g, field_78808_h});
		boxes.forEach(box -> buffer.add(Stream.concat(Stream.of(box), matrixStack.stream()).toArray(float[][]::new)));
		children.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		matrixStack.removeLast();
	}
}
