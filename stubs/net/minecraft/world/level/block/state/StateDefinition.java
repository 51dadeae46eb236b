// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		public final Map<DirectionProperty, Object> values = new HashMap<>();
		/**
		 * Properties start as null here, whereas Minecraft's default state holds a real value for
		 * each.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... ps) { for (DirectionProperty p : ps) values.put(p, null); return this; }
	}
}
