/*
 * Draws the Ralsei chapter 2 mob on the client. registerModels gives Forge's RenderingRegistry a
 * factory that, for RalseiChapter2Entity.entity, wraps a new ModelRalseiChapter2 and a fixed
 * texture in a MobRenderer. The model builds its six parts once, in its constructor.
 * func_225597_a_ writes head and limb angles into those same part objects from the entity's
 * movement and look. func_225598_a_ then draws the parts with whatever angles they hold at that
 * moment.
 */
package net.mcreator.deltarunechaptertwomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deltarunechaptertwomod.entity.RalseiChapter2Entity;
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
public class RalseiChapter2Renderer {

	/**
	 * registerModels is an instance method, so the event bus reaches it only if an instance of
	 * this class is registered, not the class object itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs with a render manager whenever renderers are
			// built. Each run makes a fresh MobRenderer and a fresh model, and the 0.5f is
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RalseiChapter2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRalseiChapter2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into the namespace
						// deltarune_chapter_two_mod and the path textures/ralseic2.png. Every call
						// builds a new ResourceLocation, and every entity gets the same path.
						return new ResourceLocation("deltarune_chapter_two_mod:textures/ralseic2.png");
					}
				};
			});
		}
	}

	/**
	 * Six top-level parts with no children. Each field is built once in the constructor, and after
	 * that only its angle fields are overwritten.
	 */
	public static class ModelRalseiChapter2 extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

		public ModelRalseiChapter2() {
			// Both sizes are set before the first part is built from this model. The texture
			// coordinates used below reach 119, which stays inside the 128 range.
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Each limb gets two calls with the same offsets and sizes, one with 0.2 and one with
			// 0.0 as the seventh argument, each with its own texture coordinates. right_leg at x
			// 2.0 mirrors left_leg at x -2.0.
			left_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			left_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			right_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivots at y 24 while its main boxes start at y -24 with height 12, so they
			// span y 0 to 12. That sits right above the legs, whose pivot of 12 plus box height of
			// 12 spans 12 to 24.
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
			body.func_78784_a(22, 10).func_228303_a_(-1.0F, -15.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Pivot plus box x gives each arm's span: -4.2 + -2.8 = -7.0 to -4.0 for this arm, and
			// 4.2 + -0.2 = 4.0 to 7.0 for right_arm. The two form a mirror pair just outside the
			// body's -4 to 4.
			left_arm.func_78793_a(-4.2F, 0.0F, 0.0F);
			left_arm.func_78784_a(40, 32).func_228303_a_(-2.8F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.2F, false);
			left_arm.func_78784_a(40, 16).func_228303_a_(-2.8F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.2F, 0.0F, 0.0F);
			right_arm.func_78784_a(48, 48).func_228303_a_(-0.2F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.2F, false);
			right_arm.func_78784_a(32, 48).func_228303_a_(-0.2F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The pivot offsets cancel inside the boxes: -0.3333 + -3.6667 = -4.0 and -0.2976 +
			// -3.7024 = -4.0. The 8-unit head cubes therefore span -4 to 4 on both x and z.
			head.func_78793_a(-0.3333F, 0.0F, -0.2976F);
			head.func_78784_a(32, 0).func_228303_a_(-3.6667F, -8.0F, -3.7024F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			head.func_78784_a(85, 28).func_228303_a_(-3.9167F, -9.25F, -3.9524F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			head.func_78784_a(85, 26).func_228303_a_(5.0833F, -11.25F, -3.9524F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			head.func_78784_a(87, 21).func_228303_a_(3.5833F, -9.25F, -3.9524F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			head.func_78784_a(76, 29).func_228303_a_(3.5833F, -9.25F, -3.9524F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			head.func_78784_a(70, 31).func_228303_a_(-4.9167F, -9.25F, -3.9524F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			head.func_78784_a(86, 33).func_228303_a_(-5.1667F, -11.25F, -3.9524F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.6667F, -8.0F, -3.7024F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of one part in one call, replacing whatever values were
		 * there before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks
		 * are ignored. The body's angles are never written here, so the body keeps the pose it was
		 * built with.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share factor 1.0 and differ only in sign, so one mirrors the other. The
			// arms share 0.6662 and differ by π in the argument. Every swing is multiplied by
			// limbSwingAmount, so a limbSwingAmount of 0 leaves all four at 0 whatever limbSwing is.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}
	}
}
