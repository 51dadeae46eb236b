// Minecraft stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public final ItemStack item;

	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); setPos(x, y, z); item = s; }
	/**
	 * Pickup delay is ignored here, unlike Minecraft.
	 */
	public void m_32010_(int t) {}
}
