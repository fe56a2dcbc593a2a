// Game stand-in: synced values, not sent.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	public final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) values.get(accessor); }
	/**
	 * set only stores; the game also marks the value dirty for syncing.
	 */
	public <T> void set(EntityDataAccessor<T> accessor, T value) { values.put(accessor, value); }
	public class Builder { public <T> Builder define(EntityDataAccessor<T> accessor, T value) { set(accessor, value); return this; } }
}
