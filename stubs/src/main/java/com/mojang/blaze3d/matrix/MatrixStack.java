// Stand-in for the game's MatrixStack: not the game. It hands its maths on to JOML.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public void push() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		stack.peek().translate(x, y, z);
	}

	/** Turns about the x axis by an angle in radians. */
	public void rotateX(float angle) {
		stack.peek().rotateX(angle);
	}

	public void rotateY(float angle) {
		stack.peek().rotateY(angle);
	}

	public void rotateZ(float angle) {
		stack.peek().rotateZ(angle);
	}

	public Vector3f transform(float x, float y, float z) {
		return stack.peek().transformPosition(new Vector3f(x, y, z));
	}
}
