/*
 * Registers a client-side renderer for NoelleDarkWorldEntity.entity and defines its model, using
 * the same path from event to factory: registerModels gives RenderingRegistry a factory that wraps
 * a new ModelNoelleDarkWorld in a MobRenderer with a fixed texture. Several parts here are
 * containers: body and head carry no boxes of their own, and their boxes hang on child parts
 * attached with func_78792_a, some of them two levels deep. func_225598_a_ draws only the seven
 * top-level parts. func_225597_a_ writes only the head and the four limbs, so the tail and the
 * child parts keep the angles set in the constructor.
 */
package net.mcreator.deltarunechaptertwomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deltarunechaptertwomod.entity.NoelleDarkWorldEntity;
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
public class NoelleDarkWorldRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be subscribed for
	 * the factory to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NoelleDarkWorldEntity.entity,
				renderManager -> {
					return new MobRenderer(renderManager, new ModelNoelleDarkWorld(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("deltarune_chapter_two_mod:textures/noelledarkworld.png");
						}
					};
				});
		}
	}
	/**
	 * Fields ending in _r1 or _r2 are never passed to func_225598_a_ directly; each one is
	 * attached to a parent through func_78792_a.
	 */
	public static class ModelNoelleDarkWorld extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer headwear;
		private final ModelRenderer headwear_r1;
		private final ModelRenderer headwear_r1_r1;
		private final ModelRenderer ears;
		private final ModelRenderer antler;
		private final ModelRenderer antler_r1;
		private final ModelRenderer antler_r2;
		private final ModelRenderer tail;
		public ModelNoelleDarkWorld() {
			field_78090_t = 64;
			field_78089_u = 66;
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.25F, 12.0F, 0.0F);
			// left_leg's boxes start z at −1.95F, while right_leg's start at −2.0F. Apart from
			// that and the int pairs, the two legs use the same floats.
			left_leg.func_78784_a(16, 50).func_228303_a_(-2.0F, 0.0F, -1.95F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 50).func_228303_a_(-2.0F, 0.0F, -1.95F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.75F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.0F);
			// body's x and z rotations are set to −3.1416 and 3.1416 (about −π and π), and each of
			// its two children sets the same pair again.
			setRotationAngle(body, -3.1416F, 0.0F, 3.1416F);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body's 0.0F and 0.2F boxes sit on separate children, body_r2 and body_r1, which
			// share pivot, rotation and floats; only the int pair and the last float differ.
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -3.1416F, 0.0F, 3.1416F);
			body_r2.func_78784_a(16, 18).func_228303_a_(-3.75F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -3.1416F, 0.0F, 3.1416F);
			body_r1.func_78784_a(16, 34).func_228303_a_(-3.75F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.75F, 0.0F, -0.05F);
			right_arm.func_78784_a(40, 18).func_228303_a_(0.0F, 0.1F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(48, 50).func_228303_a_(0.0F, 0.1F, -2.0F, 3.0F, 12.0F, 4.0F, 0.2F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.25F, -0.05F, 0.0F);
			left_arm.func_78784_a(32, 50).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(40, 34).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.2F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.25F, 0.0F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -0.25F, 0.0F);
			head.func_78792_a(head_r1);
			// head_r1's pivot y of −0.25 is the negative of the 0.25 given to head.
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.25F, -10.0512F, -3.8618F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.5F, -0.25F, 0.0F);
			head.func_78792_a(headwear);
			headwear_r1 = new ModelRenderer(this);
			// The headwear box sits under a chain of three parts, headwear, headwear_r1 and
			// headwear_r1_r1. Its y of −33.8012 equals head_r1's −10.0512 minus 23.75, the pivot y
			// of headwear_r1. Both headwear_r1 and headwear_r1_r1 set the −3.1416/3.1416 rotation
			// pair.
			headwear_r1.func_78793_a(0.0F, 23.75F, 0.0F);
			headwear.func_78792_a(headwear_r1);
			setRotationAngle(headwear_r1, -3.1416F, 0.0F, 3.1416F);
			headwear_r1_r1 = new ModelRenderer(this);
			headwear_r1_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			headwear_r1.func_78792_a(headwear_r1_r1);
			setRotationAngle(headwear_r1_r1, -3.1416F, 0.0F, 3.1416F);
			headwear_r1_r1.func_78784_a(32, 0).func_228303_a_(-4.25F, -33.8012F, -3.8618F, 8.0F, 10.0F, 8.0F, 0.2F, false);
			ears = new ModelRenderer(this);
			ears.func_78793_a(-0.25F, -4.5F, -1.55F);
			head.func_78792_a(ears);
			// ears holds six boxes in two groups of three, one with positive first floats and one
			// with negative. All six, like the antler boxes, use int pair 0, 0.
			ears.func_78784_a(0, 0).func_228303_a_(5.0F, -0.8011F, -0.5882F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(0, 0).func_228303_a_(4.25F, 0.1989F, -0.5882F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(0, 0).func_228303_a_(4.25F, -0.8011F, -1.5882F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			ears.func_78784_a(0, 0).func_228303_a_(-5.75F, -0.8011F, -0.5882F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.1989F, -0.5882F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ears.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.8011F, -1.5882F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			antler = new ModelRenderer(this);
			antler.func_78793_a(-0.5F, 23.5F, -12.0F);
			head.func_78792_a(antler);
			setRotationAngle(antler, -3.1416F, 0.0F, 3.1416F);
			// The two antler boxes differ only in their first float, −4.25F against 1.75F.
			antler.func_78784_a(0, 0).func_228303_a_(-4.25F, -39.8511F, -13.1382F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			antler.func_78784_a(0, 0).func_228303_a_(1.75F, -39.8511F, -13.1382F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			antler_r1 = new ModelRenderer(this);
			// antler_r1 and antler_r2 share pivot (0, −75, −6) and take z rotations of 1.5708 and
			// −1.5708. antler_r2's first float is −(36.2489 + 2.0) = −38.2489, and its second
			// float is −5.75 rather than −5.25.
			antler_r1.func_78793_a(0.0F, -75.0F, -6.0F);
			antler.func_78792_a(antler_r1);
			setRotationAngle(antler_r1, 0.0F, 0.0F, 1.5708F);
			antler_r1.func_78784_a(0, 0).func_228303_a_(36.2489F, -5.25F, -7.1382F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			antler_r2 = new ModelRenderer(this);
			antler_r2.func_78793_a(0.0F, -75.0F, -6.0F);
			antler.func_78792_a(antler_r2);
			setRotationAngle(antler_r2, 0.0F, 0.0F, -1.5708F);
			antler_r2.func_78784_a(0, 0).func_228303_a_(-38.2489F, -5.75F, -7.1382F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 23.0F, 5.75F);
			setRotationAngle(tail, -3.1416F, 0.0F, 3.1416F);
			// tail is the only box with int pair 0, 2. It takes the same rotation pair as body but
			// is drawn as its own top-level part.
			tail.func_78784_a(0, 2).func_228303_a_(-1.0F, -13.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the top-level parts are listed, so head_r1, headwear, ears and antler are
			// reached only through head.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same argument with signs −1 and +1, so at any limbSwing they get
			// values of equal size and opposite sign. Each assignment writes a different field, so
			// the order of these lines has no effect.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// A headPitch of −45 degrees becomes about −0.7854 radians after division by
			// 57.295776.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// left_arm leaves out the Math.PI that right_arm adds above, so at limbSwing 0 it gets
			// the cosine-style argument 0 while right_arm's is about 3.1416.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
