// Minecraft stand-in, with Forge's builder settings.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T extends Entity>(Builder<T> builder) {
	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		// A builder without a client factory throws NullPointerException here; Forge falls back to
		// the normal factory.
		return builder.clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		public final Map<String, Object> settings = new LinkedHashMap<>();
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			settings.put("category", category);
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20719_() {
			return set("fireImmune", true);
		}

		public Builder<T> m_20699_(float width, float height) {
			return set("size", width + "x" + height);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			return set("velocityUpdates", velocityUpdates);
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			return set("trackingRange", trackingRange);
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			return set("updateInterval", updateInterval);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		private Builder<T> set(String setting, Object value) {
			settings.put(setting, value);
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The id is ignored in this stub; Minecraft's builder uses it when building.
			return new EntityType<>(this);
		}

		@Override
		public String toString() {
			return settings.toString();
		}
	}
}
