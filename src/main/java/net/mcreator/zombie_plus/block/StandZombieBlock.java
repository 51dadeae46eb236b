/*
 * Two overrides form a self-renewing timer. The first asks the level to tick this block 20 ticks
 * later; the second, on that tick, scares and asks again. The scare lives in the protected scare
 * method, the only step StandZombiePlusBlock replaces.
 */
package net.mcreator.zombie_plus.block;

import net.mcreator.zombie_plus.procedures.EspantaZombiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Scares zombies away from its own position every 20 game ticks, from when it is placed.
 */
public class StandZombieBlock extends Block {
	public StandZombieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first request no tick ever comes, since the only other request is made from
		// inside a tick.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		scare(world, pos);
		world.m_186460_(pos, this, 20);
	}

	protected void scare(ServerLevel world, BlockPos pos) {
		EspantaZombiesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
