// Stand-in for Minecraft's SynchedEntityData: values defined once per entity, then read and set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * Ids come from one counter shared by all classes, ignoring the owner, while Minecraft numbers
 * them per entity class.
 */
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.putIfAbsent(accessor, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_() + "!");
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		if (values.replace(accessor, value) == null)
			throw new IllegalArgumentException("Unknown data id " + accessor.m_135015_());
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return (T) values.get(accessor);
	}
}
