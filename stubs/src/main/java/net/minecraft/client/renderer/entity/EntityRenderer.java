// Stand-in for the game's EntityRenderer: not the game.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** The texture of the entity. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity into the vertex builder that buffers gives for its texture. */
	public abstract void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, MatrixStack matrixStack, Function<ResourceLocation, IVertexBuilder> buffers);
}
