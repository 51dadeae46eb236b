// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class Player extends LivingEntity {
	public Direction facing = Direction.NORTH;

	public Player(Level l) { super(null, l); }
	/**
	 * Only posts the event; the game's interactOn then also lets the entity respond.
	 */
	public void interactOn(Entity e, InteractionHand h) { MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, h, e)); }
}
