// Stand-in for the game's pose stack: a stack of translations and scales that drawing code pushes and pops.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	public static final class Pose {
		/**
		 * Only an offset and a per-axis scale are kept, unlike the game's pose matrices.
		 */
		public double x, y, z;
		public float scaleX = 1, scaleY = 1, scaleZ = 1;

		Pose copy() {
			Pose pose = new Pose();
			pose.x = x;
			pose.y = y;
			pose.z = z;
			pose.scaleX = scaleX;
			pose.scaleY = scaleY;
			pose.scaleZ = scaleZ;
			return pose;
		}
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	// pushPose
	public void m_85836_() {
		poses.push(poses.peek().copy());
	}

	// popPose
	public void m_85849_() {
		poses.pop();
	}

	// translate
	public void m_85837_(double x, double y, double z) {
		Pose pose = poses.peek();
		pose.x += x * pose.scaleX;
		pose.y += y * pose.scaleY;
		pose.z += z * pose.scaleZ;
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		Pose pose = poses.peek();
		pose.scaleX *= x;
		pose.scaleY *= y;
		pose.scaleZ *= z;
	}

	// last
	public Pose m_85850_() {
		return poses.peek();
	}
}
