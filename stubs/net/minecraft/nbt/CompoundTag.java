// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Long> longs = new HashMap<>();

	public void m_128356_(String k, long v) { longs.put(k, v); }
}
