// Minecraft stand-in
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public double m_7096_() { return x; }
	public double m_7098_() { return y; }
	public double m_7094_() { return z; }
	public Vec3 m_82549_(Vec3 v) { return new Vec3(x + v.x, y + v.y, z + v.z); }
	public Vec3 m_82490_(double f) { return new Vec3(x * f, y * f, z * f); }
	public Vec3 m_82546_(Vec3 v) { return m_82549_(v.m_82490_(-1)); }
	public double m_82557_(Vec3 v) { Vec3 d = m_82546_(v); return d.x * d.x + d.y * d.y + d.z * d.z; }
	public Vec3 m_82541_() { double d = Math.sqrt(m_82557_(ZERO)); return d < 1.0E-4 ? ZERO : new Vec3(x / d, y / d, z / d); }
}
