/*
 * Keeps the parent's properties and 20-tick timer and swaps only scare, which calls
 * EspantaZombiesPlusProcedure with the block coordinates.
 */
package net.mcreator.zombie_plus.block;

import net.mcreator.zombie_plus.procedures.EspantaZombiesPlusProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * The Stand Zombie with the wider reach of EspantaZombiesPlusProcedure.
 */
public class StandZombiePlusBlock extends StandZombieBlock {
	@Override
	protected void scare(ServerLevel world, BlockPos pos) {
		EspantaZombiesPlusProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
