// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public MobCategory category;
	public float width, height;

	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
		T e = factory.create(this, l);
		e.setPos(p.x() + 0.5, p.y(), p.z() + 0.5);
		l.m_7967_(e);
		return e;
	}

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.factory = f; b.category = c; return b; }
		/**
		 * These setters drop their argument, unlike Forge's builder, which keeps each value for
		 * the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
