/*
 * Supplies the client renderer for a second entity type: a six-part humanoid model drawn with one
 * fixed texture. On ModelRegistryEvent the handler registers a factory with RenderingRegistry.
 * Every renderer from that factory constructs its own ModelRalseiChapter1p2, built box by box in
 * the constructor. The renderer sets the head and limb angles from walk and look input, then draws
 * the parts with those angles.
 */
package net.mcreator.deltarunechaptertwomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deltarunechaptertwomod.entity.RalseiChapter1p2Entity;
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
 * The CLIENT marker keeps this class and its nested types off a dedicated server, where the
 * rendering classes they use are absent.
 */
@OnlyIn(Dist.CLIENT)
public class RalseiChapter1p2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a renderer. Because the raw
			// MobRenderer type is used, the model's type is not checked against the entity.
			RenderingRegistry.registerEntityRenderingHandler(RalseiChapter1p2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRalseiChapter1p2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Uses ralseic1.png, unlike the ralseic1p1.png of the other renderer,
						// under the same mod namespace.
						return new ResourceLocation("deltarune_chapter_two_mod:textures/ralseic1.png");
					}
				};
			});
		}
	}

	/**
	 * The six parts are built once and reused for every entity this model draws; only their angles
	 * change between calls.
	 */
	public static class ModelRalseiChapter1p2 extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;

	public ModelRalseiChapter1p2() {
		// The 128×128 size bounds every UV offset. For the box at (80, 104), the 10×1×9 box
		// unfolds to 2×(10+9)=38 wide and 9+1=10 tall, so it ends at 118 and 114.
		field_78090_t = 128;
		field_78089_u = 128;

		left_leg = new ModelRenderer(this);
		// The hip pivot at y=12 and the 12-tall box starting at 0 put the leg at y 12..24, so the
		// leg swings from its top end.
		left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		left_leg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
		left_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
		right_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
		right_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The 0.2 inflation grows this box past the plain one below it, drawing a second layer
		// taken from a different UV spot.
		body.func_78784_a(16, 32).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		// These small UV (21, 102) boxes cover the top of the torso, y 0..3 in model space, and
		// stick out past its front and back faces, which span z -2..2.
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
		left_arm.func_78793_a(-4.2F, 0.0F, 0.0F);
		left_arm.func_78784_a(40, 32).func_228303_a_(-2.8F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.2F, false);
		left_arm.func_78784_a(40, 16).func_228303_a_(-2.8F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

		right_arm = new ModelRenderer(this);
		// Pivot 4.2 plus the box start of -0.2 places the 3-wide right arm at x 4..7, against the
		// torso side at x 4.
		right_arm.func_78793_a(4.2F, 0.0F, 0.0F);
		right_arm.func_78784_a(48, 48).func_228303_a_(-0.2F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.2F, false);
		right_arm.func_78784_a(32, 48).func_228303_a_(-0.2F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// The pivot is off-centre by (-0.3333, -0.2976), and each box offset absorbs it, so the
		// main 8-unit head still covers -4..4 in x and z.
		head.func_78793_a(-0.3333F, 0.0F, -0.2976F);
		head.func_78784_a(32, 0).func_228303_a_(-3.6667F, -8.0F, -3.7024F, 8.0F, 8.0F, 8.0F, 0.2F, false);
		// These small boxes use UVs near (19..23, 10..11), except one at (3, 10).
		head.func_78784_a(22, 10).func_228303_a_(-4.6667F, -7.0F, -0.7024F, 1.0F, 3.0F, 1.0F, 0.2F, false);
		// Measured from the origin, these bars beside the head reach out to x = ±8 and lie between
		// y -9 and -4.
		head.func_78784_a(21, 10).func_228303_a_(7.3333F, -9.0F, -0.7024F, 1.0F, 3.0F, 1.0F, 0.2F, false);
		head.func_78784_a(19, 11).func_228303_a_(4.3333F, -7.0F, -0.7024F, 4.0F, 1.0F, 1.0F, 0.2F, false);
		head.func_78784_a(3, 10).func_228303_a_(4.3333F, -7.0F, -0.7024F, 1.0F, 3.0F, 1.0F, 0.2F, false);
		head.func_78784_a(19, 11).func_228303_a_(-7.6667F, -7.0F, -0.7024F, 4.0F, 1.0F, 1.0F, 0.2F, false);
		head.func_78784_a(23, 10).func_228303_a_(-7.6667F, -9.0F, -0.7024F, 1.0F, 3.0F, 1.0F, 0.2F, false);
		head.func_78784_a(0, 0).func_228303_a_(-3.6667F, -8.0F, -3.7024F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(-5.6667F, -8.25F, -5.4524F, 1.0F, 1.0F, 11.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(-4.6667F, -8.75F, -4.4524F, 10.0F, 1.0F, 9.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(5.3333F, -8.25F, -5.4524F, 1.0F, 1.0F, 11.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(-4.6667F, -8.25F, 4.5476F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(78, 74).func_228303_a_(-4.6667F, -8.25F, -5.4524F, 11.0F, 1.0F, 1.0F, 0.0F, false);
		head.func_78784_a(80, 104).func_228303_a_(-4.6667F, -8.25F, -4.4524F, 10.0F, 1.0F, 9.0F, 0.0F, false);
		// The boxes from here rise above the head's top face at y -8: the tallest spans y
		// -14.25..-8.25, and the others span y -12.25..-8.25.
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
			// Each look angle is divided by 180/π to turn degrees into radians, so a headPitch of
			// 45 gives about 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase at frequency 1.0. A limbSwingAmount of 0 leaves them
			// straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 against the legs' 1.0, so the arm and leg swings drift
			// apart; the π term keeps the right arm opposite the left.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
