/*
 * Registers a client-side mob renderer that draws one entity type with a fixed 128×128 texture and
 * a hand-built six-part humanoid model. The handler gives RenderingRegistry a factory, and each
 * renderer that factory builds owns a new ModelRalseiChapter1p1. That model's constructor lays out
 * every box once. On each frame the angle method writes the head and limb rotations, and the draw
 * method then renders the six parts in that pose.
 */
package net.mcreator.deltarunechaptertwomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deltarunechaptertwomod.entity.RalseiChapter1Entity;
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
public class RalseiChapter1Renderer {
	/**
	 * registerModels is an instance method, so an object of this class must be registered on the
	 * event bus for it to be called; registering only the class would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RalseiChapter1Entity.entity, renderManager -> {
				// The factory builds a new model for each renderer it creates; 0.5f is the radius
				// of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new ModelRalseiChapter1p1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("deltarune_chapter_two_mod:textures/ralseic1p1.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are final, but their angles are rewritten in place on each pose call, so the
	 * model keeps whatever pose was last set on it.
	 */
	public static class ModelRalseiChapter1p1 extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

	public ModelRalseiChapter1p1() {
		field_78090_t = 128;
		field_78089_u = 128;

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		// Each limb has two boxes of the same size taken from different UV spots; the one grown by
		// 0.2 on every side forms an outer layer over the inner one.
		left_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
		left_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
		right_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
		right_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// With the pivot at y=24 and the boxes starting at -24, the torso still spans y 0..12 in
		// model space, but any rotation of body would turn it about y=24.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(16, 32).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		body.func_78784_a(21, 102).func_228303_a_(-3.0F, -24.0F, -3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(21, 102).func_228303_a_(-3.0F, -24.0F, 3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(21, 102).func_228303_a_(3.0F, -24.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(43, 119).func_228303_a_(3.0F, -24.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(21, 102).func_228303_a_(-3.0F, -24.0F, 2.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(21, 102).func_228303_a_(-3.0F, -24.0F, -3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(21, 102).func_228303_a_(-4.0F, -24.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		body.func_78784_a(21, 102).func_228303_a_(3.0F, -24.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		body.func_78784_a(21, 102).func_228303_a_(-3.0F, -24.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

		left_arm = new ModelRenderer(this);
		// The arms are 3 wide. The left pivot at -4.2 plus the box start of -2.8 gives x -7..-4,
		// flush with the torso side at -4; the right arm mirrors this at 4..7.
		left_arm.func_78793_a(-4.2F, 0.0F, 0.0F);
		left_arm.func_78784_a(40, 32).func_228303_a_(-2.8F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.2F, false);
		left_arm.func_78784_a(40, 16).func_228303_a_(-2.8F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(4.2F, 0.0F, 0.0F);
		right_arm.func_78784_a(48, 48).func_228303_a_(-0.2F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.2F, false);
		right_arm.func_78784_a(32, 48).func_228303_a_(-0.2F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// The box offsets cancel the off-centre pivot: x -0.3333 + -3.6667 = -4 and z -0.2976 +
		// -3.7024 = -4. So the 8-unit head spans -4..4 on both axes while it turns about the pivot
		// point.
		head.func_78793_a(-0.3333F, 0.0F, -0.2976F);
		head.func_78784_a(32, 0).func_228303_a_(-3.6667F, -8.0F, -3.7024F, 8.0F, 8.0F, 8.0F, 0.2F, false);
		head.func_78784_a(6, 23).func_228303_a_(-4.6667F, -7.0F, -0.7024F, 1.0F, 3.0F, 1.0F, 0.2F, false);
		head.func_78784_a(6, 23).func_228303_a_(7.3333F, -9.0F, -0.7024F, 1.0F, 3.0F, 1.0F, 0.2F, false);
		head.func_78784_a(3, 24).func_228303_a_(4.3333F, -7.0F, -0.7024F, 4.0F, 1.0F, 1.0F, 0.2F, false);
		head.func_78784_a(5, 23).func_228303_a_(4.3333F, -7.0F, -0.7024F, 1.0F, 3.0F, 1.0F, 0.2F, false);
		head.func_78784_a(4, 24).func_228303_a_(-7.6667F, -7.0F, -0.7024F, 4.0F, 1.0F, 1.0F, 0.2F, false);
		head.func_78784_a(4, 24).func_228303_a_(-7.6667F, -9.0F, -0.7024F, 1.0F, 3.0F, 1.0F, 0.2F, false);
		head.func_78784_a(0, 0).func_228303_a_(-3.6667F, -8.0F, -3.7024F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		// In model space these UV (78, 74) boxes frame the top of the head at x -6..6, z
		// -5.75..5.25 and y -8.25..-7.25. The frame straddles the head's top face at y -8, and
		// plates fill its middle.
		head.func_78784_a(78, 74).func_228303_a_(-5.6667F, -8.25F, -5.4524F, 1.0F, 1.0F, 11.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(-4.6667F, -8.75F, -4.4524F, 10.0F, 1.0F, 9.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(5.3333F, -8.25F, -5.4524F, 1.0F, 1.0F, 11.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(-4.6667F, -8.25F, 4.5476F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(-4.6667F, -8.25F, -5.4524F, 11.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(80, 104).func_228303_a_(-4.6667F, -8.25F, -4.4524F, 10.0F, 1.0F, 9.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(-1.6667F, -14.25F, -2.4524F, 4.0F, 6.0F, 5.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(-4.6667F, -12.25F, -0.9524F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(-4.6667F, -9.25F, -0.9524F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(-4.6667F, -12.25F, -0.9524F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(-4.6667F, -9.25F, -0.9524F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(3.3333F, -12.25F, -0.9524F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(2.3333F, -9.25F, -0.9524F, 3.0F, 1.0F, 2.0F, 0.0F, false);
	}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the caller's matrix stack, light and overlay, and applies
			// its own pivot and angles before its boxes, so the pose set earlier shows here.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles come in as degrees and the parts take radians; dividing by 180/π
			// converts them, so 90° of yaw becomes about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use frequency 1.0 and arms 0.6662, so legs and arms drift out of step. The legs
			// stay opposite: with limbSwing=0 and limbSwingAmount=1, the left leg is -1 rad and the
			// right leg is +1 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms also swing opposite each other because the added π flips the sign. At
			// limbSwing=0 and limbSwingAmount=1, the right arm is at -1 rad and the left arm at +1
			// rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
