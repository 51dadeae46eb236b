// Minecraft stand-in
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }

	/**
	 * Only lists the boxes together, while Minecraft merges overlapping ones into one shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... more) {
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape s : more) boxes.addAll(s.toAabbs());
		return new VoxelShape(boxes);
	}
}
