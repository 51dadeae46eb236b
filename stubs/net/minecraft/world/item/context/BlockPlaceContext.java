// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.player, c.pos); }
	public Direction m_8125_() { return player.facing; }
}
