/*
 * Registers a client-side renderer for LancerEntity.entity and defines the model it draws. When a
 * ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory that wraps a new
 * ModelLancer in a MobRenderer with a fixed texture. The model builds six parts once in its
 * constructor and draws them in func_225598_a_. func_225597_a_ rewrites the head's and limbs'
 * rotation fields on each call from the yaw, pitch and limb-swing values it is given.
 */
package net.mcreator.deltarunechaptertwomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deltarunechaptertwomod.entity.LancerEntity;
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
public class LancerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LancerEntity.entity,
				renderManager -> {
					// Each renderer the factory builds gets its own ModelLancer, with 0.5f as the
					// third MobRenderer argument.
					return new MobRenderer(renderManager, new ModelLancer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("deltarune_chapter_two_mod:textures/deltarune-lancer-on-planetminecraft-com.png");
						}
					};
				});
		}
	}
	/**
	 * Each part is a final ModelRenderer built once in the constructor; after that, only the
	 * rotation fields written in func_225597_a_ change.
	 */
	public static class ModelLancer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		public ModelLancer() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(-0.3214F, 7.0F, 0.0F);
			// The first two boxes share all six floats and differ only in the int pair and the
			// last float, 0.0F against 0.2F; the body, arms and legs repeat this pairing. Pivot x
			// −0.3214 plus box x −3.6786 gives −4.0, the x the body's boxes start at.
			head.func_78784_a(0, 0).func_228303_a_(-3.6786F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-3.6786F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			// The next twelve boxes form rows at y −9, −10 and −11. In each row the third float
			// plus half the sixth is 0 (−3.5 + 3.5, −2.5 + 2.5, −1.5 + 1.5).
			head.func_78784_a(14, 8).func_228303_a_(1.8214F, -9.0F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(16, 8).func_228303_a_(0.8214F, -9.0F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(16, 8).func_228303_a_(-1.1786F, -9.0F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(16, 8).func_228303_a_(-0.1786F, -9.0F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(16, 8).func_228303_a_(-2.1786F, -9.0F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(17, 8).func_228303_a_(-3.1786F, -9.0F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(18, 9).func_228303_a_(-1.1786F, -10.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 9).func_228303_a_(-0.1786F, -10.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 9).func_228303_a_(-2.1786F, -10.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 9).func_228303_a_(0.8214F, -10.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 9).func_228303_a_(-0.1786F, -11.0F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(18, 9).func_228303_a_(-1.1786F, -11.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.75F, 0.0F);
			// The body's pivot y of 18.75 plus its box y of −12.0 is 6.75, the y that both arms
			// pass to func_78793_a.
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.2F, false);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 6.75F, 0.0F);
			left_arm.func_78784_a(0, 33).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.2F, false);
			left_arm.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			// Each arm and leg ends with a third box that uses int pair 19, 9 and a last float of
			// 0.5F. Its second float (7.5 on the arms, 5.5 on the legs) is just past the 7.0F or
			// 5.0F of the boxes above it.
			left_arm.func_78784_a(19, 9).func_228303_a_(-3.5F, 7.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.5F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.0F, 6.75F, 0.0F);
			right_arm.func_78784_a(0, 33).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.2F, false);
			right_arm.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(19, 9).func_228303_a_(0.5F, 7.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.5F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.75F, 16.0F, 0.0F);
			right_leg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(19, 9).func_228303_a_(-1.5F, 5.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.5F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.5833F, 16.0F, 0.0F);
			left_leg.func_78784_a(0, 34).func_228303_a_(-2.1667F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			left_leg.func_78784_a(0, 16).func_228303_a_(-2.1667F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(19, 9).func_228303_a_(-1.6667F, 5.5F, -1.5F, 3.0F, 2.0F, 3.0F, 0.5F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part receives the same matrix stack, buffer, light and overlay values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, the degrees in one radian, turns the angles into radians: a
			// netHeadYaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// The right arm adds Math.PI to the argument the left arm uses. At limbSwing 10 the
			// left arm gets 6.662 and the right arm about 9.8036, each then scaled by
			// limbSwingAmount.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs run at rate 1.0, not the arms' 0.6662, and the signs -1 and +1 keep them
			// opposite. limbSwingAmount scales every swing, so 0 leaves the limbs at rest.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Each assignment here writes one field of a different part, so reordering them does
			// not change the result.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
