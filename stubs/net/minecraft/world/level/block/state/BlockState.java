// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block getBlock, Map<DirectionProperty, Object> values) {
	public BlockState m_60717_(Rotation r) { return getBlock.m_6843_(this, r); }
	public Direction m_61143_(DirectionProperty p) { return (Direction) values.get(check(p)); }

	public BlockState m_61124_(DirectionProperty p, Direction v) {
		Map<DirectionProperty, Object> m = new HashMap<>(values);
		m.put(check(p), v);
		// Builds a new state on each call, so compare states with equals, since Minecraft instead
		// hands back one shared instance per set of values.
		return new BlockState(getBlock, m);
	}

	DirectionProperty check(DirectionProperty p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException(p + " is not a property of " + getBlock);
		return p;
	}
}
