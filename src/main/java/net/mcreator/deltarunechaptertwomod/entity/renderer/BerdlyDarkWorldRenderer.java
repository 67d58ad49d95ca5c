/*
 * Registers the client-side renderer for BerdlyDarkWorldEntity.entity and defines the box model it
 * draws, with one texture file for every instance. When ModelRegistryEvent fires,
 * ModelRegisterHandler binds a MobRenderer that pairs a new ModelBerdlyDarkWorld with that
 * texture. The model builds six parts once in its constructor, and those parts are fixed after
 * that. func_225597_a_ then writes rotation angles onto the head, arms and legs from look and walk
 * inputs. func_225598_a_ draws the parts, so the angles written by the first method are the shared
 * state the second one reads.
 */
package net.mcreator.deltarunechaptertwomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deltarunechaptertwomod.entity.BerdlyDarkWorldEntity;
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
public class BerdlyDarkWorldRenderer {
	/**
	 * Its method runs only when an instance is subscribed to the event bus that fires
	 * ModelRegistryEvent. The class is not static-registered, so the subscription has to be made
	 * on an instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager and creates one renderer and one
			// model that are shared by every entity of this type.
			RenderingRegistry.registerEntityRenderingHandler(BerdlyDarkWorldEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelBerdlyDarkWorld(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed, so each entity gets the same skin whatever its state.
						// The file must exist under the mod's textures folder.
						return new ResourceLocation("deltarune_chapter_two_mod:textures/berdly-on-planetminecraft-com.png");
					}
				};
			});
		}
	}

	public static class ModelBerdlyDarkWorld extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelBerdlyDarkWorld() {
			// Both dimensions are set before any ModelRenderer is created, because each part takes
			// the model's texture size when it is constructed. UV offsets up to 60 with box sizes
			// up to 8 fit inside 64.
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
			head.func_78784_a(51, 10).func_228303_a_(5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 10).func_228303_a_(-6.0F, -4.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 10).func_228303_a_(4.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 10).func_228303_a_(4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(52, 9).func_228303_a_(-5.0F, -4.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 9).func_228303_a_(-5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This 8×8×8 cube is the head itself, spanning y −8 to 0 around a pivot at the origin.
			// The smaller boxes above and below it add features to the front (negative z), sides
			// and back.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This box repeats the head cube with 0.2 inflation and a separate UV area at (32, 0),
			// forming an outer layer just outside the base cube. The body, arms and legs use the
			// same pairing.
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
			// The pivot is at y 26 and the boxes start at y −26, so the torso spans model y 0 to
			// 12, directly under the head. Changing one of the two values without the other would
			// shift the torso.
			body.func_78793_a(0.0F, 26.0F, 0.0F);
			body.func_78784_a(16, 32).func_228303_a_(-4.0F, -26.0F, -1.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -26.0F, -1.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-2.0F, -19.0F, 3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 0).func_228303_a_(-1.0F, -18.0F, 3.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(17, 10).func_228303_a_(-3.0F, -15.0F, 4.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(17, 10).func_228303_a_(-2.0F, -15.0F, 4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Pivot −3.8 plus box x −4.2 puts this arm at model x −8 to −4. The right arm mirrors
			// it: 3.8 + 0.2 gives x 4 to 8.
			left_arm.func_78793_a(-3.8F, 0.0F, 1.0F);
			left_arm.func_78784_a(38, 32).func_228303_a_(-4.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			left_arm.func_78784_a(40, 16).func_228303_a_(-4.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// This 5×3×6 block sits at y 12 to 15, just below the 12-tall sleeve. It hangs from
			// the arm pivot, so it swings with the arm.
			left_arm.func_78784_a(0, 0).func_228303_a_(-4.45F, 12.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.8F, 0.0F, 1.0F);
			right_arm.func_78784_a(48, 48).func_228303_a_(0.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			right_arm.func_78784_a(40, 16).func_228303_a_(0.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-0.3F, 12.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, -0.5F);
			// These three 1×1×3 strips lie at the foot's bottom row. With the −0.5 pivot z they
			// span z −3 to 0, about two units in front of the leg box, which starts at z −1.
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

		/**
		 * The parts are drawn in a fixed order, all with the same matrix stack, light and overlay.
		 * Each part applies its own pivot and rotation, set earlier by func_225597_a_.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles, in radians, onto the part. In func_225597_a_, field_78795_f
		 * receives pitch and field_78796_g receives yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π gives radians. For example, netHeadYaw of 90 becomes about 1.571.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts the right arm half a cycle apart from the left arm on the next line,
			// so the arms swing in opposite directions. limbSwingAmount scales both, and at 0 both
			// arms hang still.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1.0 instead of 0.6662, so they cycle at a different rate
			// from the arms. The −1 here and the +1 below keep the two legs opposite each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
