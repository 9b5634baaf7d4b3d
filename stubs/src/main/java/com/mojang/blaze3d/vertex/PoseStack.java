// Stand-in for Mojang's PoseStack: the stack of transforms drawing goes through; the stand-in keeps its depth and
// scale, as it draws no pixels.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<float[]> scales = new ArrayDeque<>();

	public PoseStack() {
		scales.push(new float[] {1, 1, 1});
	}

	public void pushPose() {
		scales.push(scales.peek().clone());
	}

	public void popPose() {
		scales.pop();
	}

	public void scale(float x, float y, float z) {
		float[] scale = scales.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/**
	 * Does nothing here, unlike Mojang's PoseStack, which moves the pose.
	 */
	public void translate(double x, double y, double z) {
	}

	public void mulPose(Quaternionf rotation) {
	}

	/** The scale now applied on each axis. */
	public float[] scale() {
		return scales.peek().clone();
	}
}
