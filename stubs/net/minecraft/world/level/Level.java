// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final List<Tick> ticks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	long time;

	public record Sound(SoundEvent event, BlockPos pos) {}
	record Tick(BlockPos pos, Block block, long due) {}

	public BlockState getBlockState(BlockPos p) { return blocks.get(p); }
	public void setBlock(BlockPos p, BlockState s) { s.getBlock().m_6807_(s, this, p, blocks.put(p, s), false); }
	public void m_186460_(BlockPos p, Block b, int d) { ticks.add(new Tick(p, b, time + d)); }
	public long m_46467_() { return time; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_6263_(Player pl, double x, double y, double z, SoundEvent s, SoundSource c, float v, float p) { sounds.add(new Sound(s, BlockPos.m_274561_(x, y, z))); }

	/**
	 * Due ticks get a null random source here, whereas Minecraft passes the level's own random.
	 */
	public void tick() {
		time++;
		for (Tick t : List.copyOf(ticks))
			if (t.due <= time && ticks.remove(t)) t.block.m_213897_(blocks.get(t.pos), (ServerLevel) this, t.pos, null);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p) {
		return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> box.contains(e.m_20182_()) && p.test(e)).toList();
	}
}
