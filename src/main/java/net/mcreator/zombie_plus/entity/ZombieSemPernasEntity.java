/*
 * Adds to Zombie only its construction paths and a spawn rule; the packet constructor ignores the
 * packet and takes the registered ZOMBIE_SEM_PERNAS type.
 */
package net.mcreator.zombie_plus.entity;

import net.mcreator.zombie_plus.init.ZombiePlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieSemPernasEntity extends Zombie {
	public ZombieSemPernasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiePlusModEntities.ZOMBIE_SEM_PERNAS.get(), world);
	}

	public ZombieSemPernasEntity(EntityType<ZombieSemPernasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the registered type, so init can run only after entity registration; it records
		// ground placement with Monster's stock check.
		SpawnPlacements.m_21754_(ZombiePlusModEntities.ZOMBIE_SEM_PERNAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
