// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	public final Player player;
	public final Level level;
	public final BlockPos pos;

	public UseOnContext(Player p, BlockPos pos) { player = p; level = p.level; this.pos = pos; }
}
