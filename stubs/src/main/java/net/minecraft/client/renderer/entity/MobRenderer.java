// Stand-in for the game's MobRenderer: not the game. It draws no shadow.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
	}

	public M model() {
		return model;
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, MatrixStack matrixStack, Function<ResourceLocation, IVertexBuilder> buffers) {
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The game also flips, turns and lights the model first; here corners stay in model units.
		model.func_225598_a_(matrixStack, buffers.apply(func_110775_a(entity)), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
