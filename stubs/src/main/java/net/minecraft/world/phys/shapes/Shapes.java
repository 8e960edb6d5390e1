// Stand-in for the game's shape helpers.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	// empty
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	// block
	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	// box
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Unlike the game, no IllegalArgumentException when a min exceeds its max.
		return new VoxelShape(List.of(new VoxelShape.Box(x1, y1, z1, x2, y2, z2)));
	}

	// or
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<VoxelShape.Box> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
