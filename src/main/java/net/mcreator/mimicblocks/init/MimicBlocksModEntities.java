/*
 * Registers the mimic entity type in a deferred register under the mod's namespace. As a bus
 * subscriber, it also gives that type the default monster attributes when the attribute-creation
 * event is posted.
 */
package net.mcreator.mimicblocks.init;

import net.mcreator.mimicblocks.entity.MimicEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No side is listed, so it listens on both client and dedicated server.
 */
@EventBusSubscriber
public class MimicBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mimic__blocks");
	/**
	 * The register supplies the id, and the type is built with a key made from it. MIMIC.get()
	 * therefore works only after the entity-type registry event has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MimicEntity>> MIMIC = REGISTRY.register("mimic", id -> EntityType.Builder.of(MimicEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MIMIC.get(), Monster.createMonsterAttributes().build());
	}
}
