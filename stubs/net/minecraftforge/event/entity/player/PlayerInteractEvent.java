// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class PlayerInteractEvent {
	public record EntityInteract(Player getEntity, InteractionHand getHand, Entity getTarget) implements net.minecraftforge.eventbus.api.Event {
		public BlockPos getPos() { return getTarget.blockPosition(); }
		public Level getLevel() { return getEntity.level; }
	}
}
