/*
 * Draws the Sans mob on the client. registerModels gives RenderingRegistry a factory that wraps a
 * new ModelSans and textures/sans.png in a MobRenderer. ModelSans nests parts: left_leg, body and
 * head carry child parts linked in the constructor, and only the six top-level parts are drawn and
 * animated, so each child follows its parent's pivot and angles. func_225597_a_ overwrites the
 * head and limb angles each time it runs. The fixed angles that setRotationAngle gives to the
 * children are set once in the constructor and never changed afterwards.
 */
package net.mcreator.deltarunechaptertwomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deltarunechaptertwomod.entity.SansEntity;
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
 * Client-only, so a dedicated server drops this class and no server-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class SansRenderer {

	/**
	 * registerModels is not static, so the event bus calls it only when an instance of this class
	 * is registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with a render manager and builds a new MobRenderer around a new
			// ModelSans each time. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SansEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSans(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace deltarune_chapter_two_mod with path textures/sans.png. The
						// same texture is returned for every entity.
						return new ResourceLocation("deltarune_chapter_two_mod:textures/sans.png");
					}
				};
			});
		}
	}

	/**
	 * Eleven parts in total. Six are drawn directly; the five cube_ fields are children reached
	 * only through left_leg, body or head.
	 */
	public static class ModelSans extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelSans() {
			// A 64 by 64 texture sheet, set before the first part is built. Every texture
			// coordinate below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			right_leg = new ModelRenderer(this);
			// Pivot plus box x gives the upper leg box: -2.5 + -2.5 spans -5 to 0. left_leg
			// mirrors it through cube_r1: 2.5 + -0.5 + -2.0 spans 0 to 5.
			right_leg.func_78793_a(-2.5F, 12.8F, 0.0F);
			right_leg.func_78784_a(48, 41).func_228303_a_(-1.5F, 4.45F, -1.5F, 3.0F, 5.0F, 3.0F, -0.4F, false);
			right_leg.func_78784_a(28, 0).func_228303_a_(-2.0F, 8.45F, -3.25F, 4.0F, 3.0F, 5.0F, -0.4F, false);
			right_leg.func_78784_a(4, 51).func_228303_a_(-2.5F, -0.55F, -2.5F, 5.0F, 6.0F, 5.0F, -0.3F, false);
			right_leg.func_78784_a(44, 39).func_228303_a_(1.7F, -0.55F, -1.1F, 1.0F, 6.0F, 2.0F, -0.3F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.5F, 12.8F, 0.0F);

			// left_leg holds no boxes of its own; they all sit on cube_r1. Swinging left_leg in
			// func_225597_a_ still moves them, while cube_r1's -0.5 x shift stays fixed.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r1);
			cube_r1.func_78784_a(0, 48).func_228303_a_(-2.0F, -0.55F, -2.5F, 5.0F, 6.0F, 5.0F, -0.3F, false);
			cube_r1.func_78784_a(37, 46).func_228303_a_(-2.2F, -0.55F, -1.1F, 2.0F, 6.0F, 2.0F, -0.3F, false);
			cube_r1.func_78784_a(43, 47).func_228303_a_(-1.0F, 4.45F, -1.5F, 3.0F, 5.0F, 3.0F, -0.4F, false);
			cube_r1.func_78784_a(30, 4).func_228303_a_(-1.5F, 8.65F, -3.25F, 4.0F, 3.0F, 5.0F, -0.4F, false);

			right_arm = new ModelRenderer(this);
			// The arms mirror each other: -4.0 + -4.25 spans -8.25 to -3.25 here, and 4.0 + -0.75
			// spans 3.25 to 8.25 for left_arm.
			right_arm.func_78793_a(-4.0F, 1.45F, -0.75F);
			right_arm.func_78784_a(40, 42).func_228303_a_(-4.25F, 6.65F, -2.0F, 5.0F, 5.0F, 5.0F, -0.4F, false);
			right_arm.func_78784_a(4, 33).func_228303_a_(-4.25F, -0.35F, -2.0F, 5.0F, 8.0F, 5.0F, -0.3F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 1.45F, -0.75F);
			left_arm.func_78784_a(3, 33).func_228303_a_(-0.75F, -0.35F, -2.0F, 5.0F, 8.0F, 5.0F, -0.3F, false);
			left_arm.func_78784_a(39, 41).func_228303_a_(-0.75F, -0.35F, -2.0F, 5.0F, 12.0F, 5.0F, -0.4F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.2F);

			cube_r2 = new ModelRenderer(this);
			// The large z offset of 21.5 cancels against the boxes' -23.75: 0.2 + 21.5 - 23.75 =
			// -2.05. In y, 24 + 1 - 24 = 1, so the torso box spans y 1 to 13 near the origin.
			cube_r2.func_78793_a(0.0F, 1.0F, 21.5F);
			body.func_78792_a(cube_r2);
			cube_r2.func_78784_a(3, 48).func_228303_a_(-4.0F, -24.0F, -23.75F, 8.0F, 12.0F, 4.0F, -0.3F, false);
			cube_r2.func_78784_a(3, 32).func_228303_a_(-3.25F, -23.0F, -23.45F, 1.0F, 10.0F, 3.0F, 0.6F, false);
			cube_r2.func_78784_a(3, 32).func_228303_a_(2.25F, -23.0F, -23.45F, 1.0F, 10.0F, 3.0F, 0.6F, false);
			cube_r2.func_78784_a(3, 32).func_228303_a_(-1.75F, -23.0F, -21.45F, 5.0F, 10.0F, 1.0F, 0.6F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, -1.25F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			// 1.5708 is about π/2, a quarter turn about y, set once here. This child's boxes, with
			// x at 22.5, are laid out in that turned frame.
			setRotationAngle(cube_r2_r1, 0.0F, 1.5708F, 0.0F);
			cube_r2_r1.func_78784_a(41, 37).func_228303_a_(22.5F, -21.75F, -1.75F, 1.0F, 10.0F, 0.0F, 0.6F, false);
			cube_r2_r1.func_78784_a(41, 37).func_228303_a_(22.5F, -21.75F, 1.75F, 1.0F, 10.0F, 0.0F, 0.6F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.75F, 0.75F, -0.25F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			// Half turns about x and about z together equal a half turn about y: x and z change
			// sign and y stays the same. So a corner at (3, -8.1, -4) ends up at (-3, -8.1, 4),
			// and the boxes are laid out for that flipped frame.
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(44, 41).func_228303_a_(3.0F, -8.1F, -4.0F, 1.0F, 8.0F, 8.0F, 0.2F, false);
			cube_r3.func_78784_a(43, 40).func_228303_a_(-5.0F, -8.1F, -4.0F, 1.0F, 8.0F, 8.0F, 0.2F, false);
			cube_r3.func_78784_a(32, 46).func_228303_a_(-4.5F, -9.1F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 46).func_228303_a_(-4.5F, -0.35F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(45, 44).func_228303_a_(-4.5F, -8.85F, -4.75F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 41).func_228303_a_(-4.5F, -8.85F, 3.75F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 gets the same flip. Its pivot y of 23.9 offsets box y values of about -25 to
			// -31, so 23.9 + -30.8 = -6.9 puts them inside the head's height. The local z of -4.9
			// to -3.9 flips to 3.9 to 4.9, and with the pivot z of -8.6 it lands at -4.7 to -3.7,
			// on the head's front.
			cube_r4.func_78793_a(0.0F, 23.9F, -8.6F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
			// Several calls here pass 0 for one or two of the sizes. Every call except the last
			// two shares texture coordinates 12, 54.
			cube_r4.func_78784_a(12, 54).func_228303_a_(0.9F, -30.8F, -4.9F, 2.0F, 2.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-4.2F, -26.6F, -4.9F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(2.2F, -27.2F, -4.9F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-3.2F, -27.2F, -4.9F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-2.8F, -25.8F, -4.9F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-0.9F, -28.3F, -4.9F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(1.8F, -25.8F, -4.9F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-2.8F, -27.2F, -4.9F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-2.4F, -26.8F, -4.9F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(1.4F, -25.4F, -4.9F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(1.0F, -25.4F, -4.9F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(1.4F, -26.8F, -4.9F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(1.4F, -26.8F, -4.9F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(0.1F, -26.2F, -4.9F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-1.1F, -26.2F, -4.9F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-2.4F, -26.7F, -4.9F, 0.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(1.0F, -26.8F, -4.9F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-0.4F, -28.7F, -4.9F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-2.0F, -26.8F, -4.9F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-2.4F, -25.4F, -4.9F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-0.4F, -25.0F, -4.9F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-1.6F, -26.4F, -4.9F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-0.4F, -26.4F, -4.9F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-1.6F, -25.0F, -4.9F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-2.0F, -25.4F, -4.9F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(2.2F, -26.6F, -4.9F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(12, 54).func_228303_a_(-3.8F, -30.8F, -4.9F, 2.0F, 2.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(46, 49).func_228303_a_(-2.9F, -29.9F, -4.8F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			cube_r4.func_78784_a(17, 25).func_228303_a_(1.0F, -29.9F, -4.8F, 1.0F, 1.0F, 1.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are passed in; the cube_ children are drawn through
			// their parents. Passing a child here as well would draw it a second time.
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only in the constructor, on cube_r2_r1, cube_r3 and cube_r4. func_225597_a_ never
		 * touches those children, so their angles stay as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only to the head, arms and legs; entity and ageInTicks are not read. cube_r3 and
		 * cube_r4 hang from head, so the yaw and pitch set here turn the whole face, flipped boxes
		 * included.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 gives about
			// 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use factor 1.0 with opposite signs, and the arms use 0.6662 with a π
			// offset. Because the factors differ, arm and leg cycles are not locked together. With
			// limbSwingAmount at 0, all four angles are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}
	}
}
