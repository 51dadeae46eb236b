// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	final EntityType<?> type;
	public final Level level;
	final CompoundTag data = new CompoundTag();
	Vec3 pos = Vec3.ZERO;

	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public void setPos(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return pos; }
	public double m_20238_(Vec3 v) { return pos.m_82557_(v); }
	public BlockPos blockPosition() { return BlockPos.m_274561_(pos.x(), pos.y(), pos.z()); }
	/**
	 * Velocity is dropped here, unlike Minecraft, which stores it.
	 */
	public void m_20334_(double x, double y, double z) {}
	public CompoundTag getPersistentData() { return data; }
	public void m_146870_() { level.entities.remove(this); }
	public void m_6074_() { m_146870_(); }
}
