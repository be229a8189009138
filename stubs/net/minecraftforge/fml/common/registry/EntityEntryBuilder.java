// Loader stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	private EntityEntryBuilder keep(Object... values) {
		Collections.addAll(entry, values);
		return this;
	}

	public EntityEntryBuilder entity(Class<?> entityClass) {
		return keep(entityClass);
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		return keep(id, networkId);
	}

	public EntityEntryBuilder name(String name) {
		return keep(name);
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		return keep(range, updateFrequency, sendsVelocityUpdates);
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return keep(primary, secondary);
	}

	/**
	 * No checks here; Forge's build throws if entity, id or name is unset.
	 */
	public EntityEntry build() {
		return entry;
	}
}
