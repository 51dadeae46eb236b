// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT turns NORTH and SOUTH (ordinals 2, 3) around, FRONT_BACK WEST and EAST (4, 5)
	public Rotation m_54846_(Direction d) { return this != NONE && d.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
