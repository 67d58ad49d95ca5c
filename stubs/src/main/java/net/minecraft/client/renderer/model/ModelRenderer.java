// Stand-in for the game's ModelRenderer: not the game. A part of a box model, in model units
// (a pixel is 1).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import org.joml.Vector3f;

public class ModelRenderer {
	/** Angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	private float pivotX, pivotY, pivotZ;
	/** Each box as its two opposite corners: min x, y, z, then max x, y, z. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/**
	 * Sets the texture offset of the boxes that follow. This stand-in draws no texture coordinates,
	 * so the offset is not kept.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** Adds a box grown by delta on every side. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws each box as its eight corners, then the children, all turned and moved with this part. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder builder, int light, int overlay) {
		matrixStack.push();
		matrixStack.translate(pivotX, pivotY, pivotZ);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f point = matrixStack.transform(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3],
						box[2 + (corner >> 2) * 3]);
				builder.corner(point.x, point.y, point.z);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(matrixStack, builder, light, overlay);
		}
		matrixStack.pop();
	}
}
