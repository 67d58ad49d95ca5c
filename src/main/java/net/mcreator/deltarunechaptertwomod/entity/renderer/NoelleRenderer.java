/*
 * Client-only rendering for NoelleEntity. The handler answers ModelRegistryEvent by registering a
 * MobRenderer that pairs a fresh ModelNoelle with one fixed texture. ModelNoelle builds its whole
 * part tree once, in its constructor, and uses setRotationAngle for the fixed angles. Each frame,
 * func_225597_a_ overwrites the angles of the limbs and head from the movement and look values.
 * func_225598_a_ then draws only the seven parts that were never attached to another part.
 */
package net.mcreator.deltarunechaptertwomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deltarunechaptertwomod.entity.NoelleEntity;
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
public class NoelleRenderer {
	/**
	 * Its method is an instance method, so it receives the event only if an instance of this class
	 * is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderManager it is given, and each run builds a new
			// ModelNoelle.
			RenderingRegistry.registerEntityRenderingHandler(NoelleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNoelle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the same path is
							// returned for every entity.
							return new ResourceLocation("deltarune_chapter_two_mod:textures/noelle.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and assigned only in the constructor, so the tree shape is fixed
	 * after construction.
	 */
	public static class ModelNoelle extends EntityModel<Entity> {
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

		public ModelNoelle() {
			// These two values are set before any part is created.
			field_78090_t = 64;
			field_78089_u = 66;
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.25F, 12.0F, 0.0F);
			// Each leg and arm gets two boxes of identical size and origin. They differ only in
			// the func_78784_a offset and in the second-to-last argument, 0.0F for the first box
			// and 0.2F for the second.
			left_leg.func_78784_a(16, 50).func_228303_a_(-2.0F, 0.0F, -1.95F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 50).func_228303_a_(-2.0F, 0.0F, -1.95F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.75F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.0F);
			// 3.1416F is π and 1.5708F is π/2 in radians. Body and both of its child parts each
			// receive the same (-π, 0, π) triple.
			setRotationAngle(body, -3.1416F, 0.0F, 3.1416F);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Any part passed to another part's func_78792_a is not drawn directly in
			// func_225598_a_. It is reached only through the part it was given to.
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
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.25F, -10.0512F, -3.8618F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.5F, -0.25F, 0.0F);
			head.func_78792_a(headwear);
			headwear_r1 = new ModelRenderer(this);
			headwear_r1.func_78793_a(0.0F, 23.75F, 0.0F);
			headwear.func_78792_a(headwear_r1);
			setRotationAngle(headwear_r1, -3.1416F, 0.0F, 3.1416F);
			headwear_r1_r1 = new ModelRenderer(this);
			headwear_r1_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			headwear_r1.func_78792_a(headwear_r1_r1);
			setRotationAngle(headwear_r1_r1, -3.1416F, 0.0F, 3.1416F);
			// The Y origin equals head_r1's Y origin minus headwear_r1's 23.75F offset: -33.8012 +
			// 23.75 = -10.0512. It uses the same 8x10x8 size as head_r1, with 0.2F instead of 0.0F
			// and offset 32,0.
			headwear_r1_r1.func_78784_a(32, 0).func_228303_a_(-4.25F, -33.8012F, -3.8618F, 8.0F, 10.0F, 8.0F, 0.2F,
					false);
			ears = new ModelRenderer(this);
			ears.func_78793_a(-0.25F, -4.5F, -1.55F);
			head.func_78792_a(ears);
			// Three small boxes per side, all at texture offset 0,0. The first three have positive
			// X and the last three have negative X.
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
			antler.func_78784_a(0, 0).func_228303_a_(-4.25F, -39.8511F, -13.1382F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			antler.func_78784_a(0, 0).func_228303_a_(1.75F, -39.8511F, -13.1382F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			antler_r1 = new ModelRenderer(this);
			antler_r1.func_78793_a(0.0F, -75.0F, -6.0F);
			antler.func_78792_a(antler_r1);
			// antler_r1 and antler_r2 share the origin (0, -75, -6) and have opposite Z angles,
			// ±π/2. Their box X ranges are also mirrored: 36.2489 to 38.2489 here and -38.2489 to
			// -36.2489 below.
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
			tail.func_78784_a(0, 2).func_228303_a_(-1.0F, -13.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The tint arguments are not passed on, so only the matrix stack, buffer, light and
			// overlay reach the parts.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * It writes x, y and z straight into the three angle fields, replacing any earlier values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same expression with signs -1 and +1, so their angles are always
			// negatives of each other. They use factor 1.0 on limbSwing, whereas the arms use
			// 0.6662. When limbSwingAmount is 0, all four limb angles become 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π to the right arm's input puts it half a cycle out of step with the left
			// arm, which uses the same factor without π.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians. For example, a netHeadYaw
			// of 90 gives 90 / 57.295776 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
