// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState s, BlockGetter g, BlockPos p); }

	/**
	 * Every setter returns this without storing its argument, unlike Minecraft, which keeps each
	 * setting for the block.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
}
