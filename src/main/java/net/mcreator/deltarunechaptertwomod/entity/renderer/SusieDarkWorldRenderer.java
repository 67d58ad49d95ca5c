/*
 * Gives SusieDarkWorldEntity its client-side look: when the model registry event fires, a handler
 * ties that entity to a MobRenderer that draws ModelSusieDarkWorld with one fixed texture. The
 * model's constructor builds its tree of parts once: six top-level parts, five of which hold one
 * child part, with boxes placed on parents and children. Before each draw, func_225597_a_ writes
 * head and limb angles onto those parts, and func_225598_a_ then draws the six top-level parts.
 * The constructor's poses and the per-frame angles both live on the same part fields, so each
 * frame overwrites only the angles it sets.
 */
package net.mcreator.deltarunechaptertwomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deltarunechaptertwomod.entity.SusieDarkWorldEntity;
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

/**
 * Client-only, so neither this class nor its nested types exist on a dedicated server, and code
 * that runs on both sides must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class SusieDarkWorldRenderer {
	/**
	 * registerModels is an instance method, so it fires only if an instance of this class, and not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own new
			// ModelSusieDarkWorld and 0.5f as the third argument. The anonymous subclass ignores
			// the entity passed to func_110775_a and returns the same texture path every time, so
			// every SusieDarkWorldEntity uses one texture.
			RenderingRegistry.registerEntityRenderingHandler(SusieDarkWorldEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSusieDarkWorld(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("deltarune_chapter_two_mod:textures/susie.png");
						}
					});
		}
	}

	/**
	 * Eleven part fields: six top-level parts, plus the five cube_r* children hung under the legs,
	 * arms and head; body has no child here.
	 */
	public static class ModelSusieDarkWorld extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;

		public ModelSusieDarkWorld() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each limb follows one pattern: a parent part at the joint, a child offset from it,
			// then two boxes of equal size on the child that differ only in the seventh argument,
			// 0.7 against 0.5, and in texture offset.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 11.5F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(cube_r1);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.7F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

			left_leg = new ModelRenderer(this);
			// The left leg's x offsets, 2.1618 on the parent and -1.9118 on the child, add up to
			// 0.25, while the right leg's -2.0 and 0.0 give -2.0.
			left_leg.func_78793_a(2.1618F, 11.5F, 0.0417F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.9118F, 12.0F, -4.0417F);
			left_leg.func_78792_a(cube_r2);
			// These two boxes pass true as the last argument; every other box in this model passes
			// false.
			cube_r2.func_78784_a(16, 48).func_228303_a_(-0.0882F, -12.0F, 2.0417F, 4.0F, 12.0F, 4.0F, 0.7F, true);
			cube_r2.func_78784_a(0, 48).func_228303_a_(-0.0882F, -12.0F, 2.0417F, 4.0F, 12.0F, 4.0F, 0.5F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.5F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.5F, false);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.7F, false);
			// Three 5×1×1 boxes stacked at y -15, -14 and -13 form a 5×3×1 block, all reading from
			// texture offset (33, 58).
			body.func_78784_a(33, 58).func_228303_a_(-2.5F, -15.0F, 1.25F, 5.0F, 1.0F, 1.0F, 0.5F, false);
			body.func_78784_a(33, 58).func_228303_a_(-2.5F, -14.0F, 1.25F, 5.0F, 1.0F, 1.0F, 0.5F, false);
			body.func_78784_a(33, 58).func_228303_a_(-2.5F, -13.0F, 1.25F, 5.0F, 1.0F, 1.0F, 0.5F, false);
			// This 2×1×4 box spans z 2.5 to 6.5, and the 1×1×1 box after it starts at z 6.25, just
			// inside that end.
			body.func_78784_a(33, 59).func_228303_a_(-1.0F, -12.75F, 2.5F, 2.0F, 1.0F, 4.0F, 0.5F, false);
			body.func_78784_a(37, 58).func_228303_a_(-0.5F, -12.65F, 6.25F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			body.func_78784_a(33, 58).func_228303_a_(-2.0F, -12.9F, 1.5F, 4.0F, 1.0F, 2.0F, 0.5F, false);
			body.func_78784_a(33, 58).func_228303_a_(-2.0F, -13.9F, 1.5F, 4.0F, 1.0F, 2.0F, 0.5F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -1.5F, 0.0F);
			// The arm and its child both get a y angle of 3.1416 through setRotationAngle;
			// func_225597_a_ later rewrites only the arm's x angle, so these y angles stay in
			// place.
			setRotationAngle(right_arm, 0.0F, 3.1416F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(40, 32).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.7F, false);
			cube_r3.func_78784_a(40, 16).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -1.5F, 0.0F);
			setRotationAngle(left_arm, 0.0F, 3.1416F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 12.0F, 0.0F);
			left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 3.1416F, 0.0F);
			cube_r4.func_78784_a(48, 48).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.7F, false);
			cube_r4.func_78784_a(32, 48).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.5F, 0.0F);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.7F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(cube_r5);
			// cube_r5 is the only part turned on z, by 1.5708. Its four boxes form two pairs
			// mirrored about y 0: -5.25 to -4.25 with 4.25 to 5.25, and -4.5 to -3.5 with 3.5 to
			// 4.5.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(44, 26).func_228303_a_(-29.0F, -5.25F, -0.5F, 3.0F, 1.0F, 1.0F, 0.5F, false);
			cube_r5.func_78784_a(43, 26).func_228303_a_(-29.0F, 4.25F, -0.5F, 3.0F, 1.0F, 1.0F, 0.5F, false);
			cube_r5.func_78784_a(42, 26).func_228303_a_(-29.0F, -4.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.5F, false);
			cube_r5.func_78784_a(42, 26).func_228303_a_(-29.0F, 3.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.5F, false);
		}

		/**
		 * The same stack, buffer, light and overlay go to each of the six top-level parts; a new
		 * top-level part must be added to this list to be drawn. The colour and alpha arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, replacing whatever the part held; the constructor uses
		 * it for fixed poses, while func_225597_a_ assigns single angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Yaw goes into the field setRotationAngle fills from y, pitch into the one
			// filled from x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use one wave with opposite signs, so they swing in opposite phase.
			// limbSwingAmount scales every swing, so at 0 all limbs rest at angle 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms advance by 0.6662 per unit of limbSwing against 1.0 for the legs, so their
			// phase moves more slowly; the added π sets the right arm opposite the left. At
			// limbSwing 0, the right arm's argument is π and the left arm's is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Only the four limbs' x angles change here, so the body and every child part keep the
			// angles the constructor gave them.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
