// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Only checks the block state here, not Minecraft's darkness and difficulty rules.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevel l, MobSpawnType r, BlockPos p, RandomSource s) { return l.getBlockState(p) == null; }
}
