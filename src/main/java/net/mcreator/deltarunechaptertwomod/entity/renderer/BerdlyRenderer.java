/*
 * Builds the client-side drawing for the Berdly entity. When a ModelRegistryEvent reaches the
 * nested handler, it binds BerdlyEntity.entity to a factory that makes a MobRenderer around a
 * fresh ModelBerdly and a fixed texture. ModelBerdly builds its six final ModelRenderer parts once
 * in its constructor, each as a stack of boxes. Afterwards func_225597_a_ writes rotation values
 * into those parts from head yaw, head pitch and limb swing, and func_225598_a_ renders the same
 * six parts. The parts are shared between those two methods, so values written by func_225597_a_
 * stay on them until its next call.
 */
package net.mcreator.deltarunechaptertwomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deltarunechaptertwomod.entity.BerdlyEntity;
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
public class BerdlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a renderManager and returns a new anonymous
			// MobRenderer on each call, each with its own ModelBerdly and the 0.5f argument.
			RenderingRegistry.registerEntityRenderingHandler(BerdlyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBerdly(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("deltarune_chapter_two_mod:textures/2021_09_29_berdly-19019381.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity rather than BerdlyEntity, so func_225597_a_ accepts any entity and its
	 * body reads nothing from it.
	 */
	public static class ModelBerdly extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * Each part is filled by repeated chains of func_78784_a with an integer pair and
		 * func_228303_a_ with six floats, a 0.0F or 0.2F value and false, applied to the part
		 * created just before them.
		 */
		public ModelBerdly() {
			// Both set to 64 before any part is created; every integer pair passed to func_78784_a
			// below lies between 0 and 60.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(16, 60).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 60).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 59).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(19, 60).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 60).func_228303_a_(1.0F, -2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(3, 29).func_228303_a_(-3.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(3, 29).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 4).func_228303_a_(5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 5).func_228303_a_(-6.0F, -4.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 2).func_228303_a_(4.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 5).func_228303_a_(4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(19, 2).func_228303_a_(-5.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(19, 5).func_228303_a_(-5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Repeats the six floats of the box above exactly and differs only in the integer pair
			// and the 0.2F value; the body, arms and legs below each use the same doubled-box
			// pattern.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			head.func_78784_a(8, 1).func_228303_a_(0.0F, -6.0F, 5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 0).func_228303_a_(-4.0F, -6.0F, 5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(-3.0F, -6.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(9, 0).func_228303_a_(1.0F, -6.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(1.5F, -6.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(-2.5F, -6.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(-3.0F, -2.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(-2.5F, -2.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(1.0F, -2.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 2).func_228303_a_(1.5F, -2.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(-3.0F, -7.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 3).func_228303_a_(-2.5F, -7.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(9, 1).func_228303_a_(1.0F, -7.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 3).func_228303_a_(1.5F, -7.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// The 26.0F given here is matched by -26.0F in the y of the two large body boxes
			// below, so the two sum to 0, the same y as the head's 0.0F.
			body.func_78793_a(0.0F, 26.0F, 0.0F);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, -26.0F, -1.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -26.0F, -1.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(17, 10).func_228303_a_(-2.0F, -15.0F, 4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(17, 10).func_228303_a_(-3.0F, -15.0F, 4.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-1.0F, -18.0F, 3.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-2.0F, -19.0F, 3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			// The arms sit at x -4.2F and 4.0F, with the same y of 0 and z of 1.
			left_arm.func_78793_a(-4.2F, 0.0F, 1.0F);
			left_arm.func_78784_a(38, 32).func_228303_a_(-3.8F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			left_arm.func_78784_a(40, 16).func_228303_a_(-3.8F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(0, 0).func_228303_a_(-3.05F, 12.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(16, 0).func_228303_a_(-2.55F, 5.0F, -2.5F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(16, 0).func_228303_a_(-2.55F, 6.0F, -3.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(16, 0).func_228303_a_(-2.55F, 6.0F, 2.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(16, 0).func_228303_a_(-2.55F, 7.0F, -4.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(16, 0).func_228303_a_(-2.55F, 7.0F, 3.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.0F, 0.0F, 1.0F);
			right_arm.func_78784_a(48, 48).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			right_arm.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(0.5F, 12.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(17, 0).func_228303_a_(1.0F, 5.0F, -2.5F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(1.0F, 6.0F, -3.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(1.0F, 6.0F, 2.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(1.0F, 7.0F, -4.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(1.0F, 7.0F, 3.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, -0.5F);
			// Three small boxes at y 11 and x -1.75F, -0.5F and 0.75F; the right leg repeats these
			// floats with a different integer pair.
			left_leg.func_78784_a(2, 28).func_228303_a_(-0.5F, 11.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(2, 28).func_228303_a_(0.75F, 11.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(2, 28).func_228303_a_(-1.75F, 11.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			left_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, -0.5F);
			right_leg.func_78784_a(19, 60).func_228303_a_(-0.5F, 11.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(19, 60).func_228303_a_(0.75F, 11.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(19, 60).func_228303_a_(-1.75F, 11.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			right_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part receives the same matrixStack, buffer, packedLight and packedOverlay, in
			// the order head, body, arms, legs.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
		 * func_225597_a_ below writes the first two of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π is the same as multiplying by π/180, so a netHeadYaw of 90 gives
			// about 1.571 and 0 gives 0; pitch below is scaled the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms feed MathHelper.func_76134_b the rate limbSwing * 0.6662F, but the right
			// arm adds π to its input; at limbSwing 0 the left arm's input is 0 and the right
			// arm's is π. Every limb result is multiplied by limbSwingAmount, so an amount of 0
			// sets all four limb values to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Both legs use the same input limbSwing * 1.0F and differ only in sign, so left_leg's
			// value is always the exact negation of right_leg's; with limbSwingAmount 0.5 and a
			// func_76134_b result of 0.8, left is -0.4 and right is 0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
