/*
 * Client-side rendering for MuffinMuncherEntity. A nested handler, once subscribed to the model
 * registry event, registers a renderer factory that pairs the entity type with one fixed texture
 * and the box model defined below. The model builds its legs, body and neck group once in its
 * constructor. Each frame it rotates the legs and neck from the walk and look values the renderer
 * passes in, then draws the top-level parts.
 */
package net.mcreator.seat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.seat.entity.MuffinMuncherEntity;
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

@OnlyIn(Dist.CLIENT)
public class MuffinMuncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MuffinMuncherEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the anonymous subclass exists only to supply the
				// texture.
				return new MobRenderer(renderManager, new Modelmufferee(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity, so all instances share one
						// skin.
						return new ResourceLocation("seat:textures/muffereev2.png");
					}
				};
			});
		}
	}
	public static class Modelmufferee extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer Frontrightleg;
		private final ModelRenderer Frontleftleg;
		private final ModelRenderer Body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelmufferee() {
			// Sets the texture sheet to 64 by 64, the space that the UV offsets passed to
			// func_78784_a below are laid out in.
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			// The pivot sits at y 20.5 and the box starts 0.5 below it with height 3, so each leg
			// spans y 21 to 24; the four legs differ only in pivot x/z and texture offset.
			leftleg.func_78793_a(-2.0F, 20.5F, 3.0F);
			leftleg.func_78784_a(0, 12).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.0F, 20.5F, -3.0F);
			rightleg.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Frontrightleg = new ModelRenderer(this);
			Frontrightleg.func_78793_a(2.0F, 20.5F, 3.0F);
			Frontrightleg.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Frontleftleg = new ModelRenderer(this);
			Frontleftleg.func_78793_a(-2.0F, 20.5F, -3.0F);
			Frontleftleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 12).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 2.0F, 10.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// The neck holds no box of its own and only carries the three child parts, so rotating
			// it turns all of them together.
			neck.func_78793_a(0.0F, 18.2F, -6.7F);
			

			cube_r1 = new ModelRenderer(this);
			// The child pivot is relative to the neck: 18.2 + 5.8 = 24 and -6.7 + 6.7 = 0, which
			// lands it on the Body pivot (0, 24, 0).
			cube_r1.func_78793_a(0.0F, 5.8F, 6.7F);
			neck.func_78792_a(cube_r1);
			// -0.0436 rad is about -2.5 degrees of tilt on x, and ±0.0873 rad is about 5 degrees
			// on z, mirrored between cube_r1 and cube_r2.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(1.0F, -8.0F, -8.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.8F, 6.7F);
			neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-3.0F, -8.0F, -8.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.8F, 6.7F);
			neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			// cube_r3 keeps its z rotation at 0 and carries three boxes, all turned by the shared
			// x tilt.
			cube_r3.func_78784_a(20, 12).func_228303_a_(-2.0F, -8.0F, -8.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 17).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 23).func_228303_a_(-1.0F, -4.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn; cube_r1 to cube_r3 are reached through neck
			// as its children, so drawing them here as well would render them twice.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Frontrightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Frontleftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations in radians directly onto the part; they apply about the
		 * part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two rear legs use the same limbSwing with opposite signs, so they swing in
			// mirror. limbSwingAmount scales the swing, and 0 keeps them still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The sign is opposite to rightleg's, so cos(limbSwing) = 0.5 gives +0.5·amount on
			// rightleg and -0.5·amount here.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The front legs use frequency 0.6662 instead of 1.0, so they cycle more slowly than
			// the other pair; with limbSwing 1, cos(0.6662) ≈ 0.786.
			this.Frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine, since cos(x + π) = -cos(x), so this leg always swings
			// opposite to Frontrightleg.
			this.Frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
