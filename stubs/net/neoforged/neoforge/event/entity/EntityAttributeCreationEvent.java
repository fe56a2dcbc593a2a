// Loader stand-in: keeps attributes.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final Map<EntityType<?>, Object> attributes = new HashMap<>();
	/**
	 * Accepts any object, not only an AttributeSupplier.
	 */
	public void put(EntityType<?> type, Object attributes) { this.attributes.put(type, attributes); }
}
