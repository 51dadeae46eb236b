// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public ItemStack mainHand = new ItemStack(null);

	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Always the main hand here, unlike Minecraft's tracked hand.
	 */
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public ItemStack m_21205_() { return mainHand; }
}
