// Stand-in for the host's PoseStack: a stack of offsets, with no rotation maths.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void translate(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * The current offset: x, y, z.
	 */
	public float[] last() {
		return poses.peek();
	}
}
