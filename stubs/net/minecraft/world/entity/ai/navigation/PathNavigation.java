// Minecraft stand-in
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.*;

public class PathNavigation {
	public Vec3 target;

	/**
	 * Always succeeds here; Minecraft may find no path.
	 */
	public boolean m_26519_(double x, double y, double z, double s) { target = new Vec3(x, y, z); return true; }
}
