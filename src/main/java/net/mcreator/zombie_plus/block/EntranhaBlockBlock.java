/*
 * A block with no behaviour of its own, built with the same property chain as StandZombieBlock,
 * values 1f and 10f included.
 */
package net.mcreator.zombie_plus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntranhaBlockBlock extends Block {
	public EntranhaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}
