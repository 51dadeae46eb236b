// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	final PathNavigation navigation = new PathNavigation();

	public Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public PathNavigation m_21573_() { return navigation; }
}
