// Forge stand-in
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); type = t; }
	/**
	 * Spawns at the clicked position with no spawner or face handling, and does not shrink the
	 * stack as Minecraft does.
	 */
	public void useOn(UseOnContext c) { type.get().m_262496_((ServerLevel) c.level, c.pos, MobSpawnType.SPAWN_EGG); }
}
