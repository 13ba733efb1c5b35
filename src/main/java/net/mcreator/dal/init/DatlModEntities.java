/*
 * Declares the mod's two entity types in a deferred register under the datl namespace and supplies
 * their attribute sets on the mod event bus. The holders resolve only after REGISTRY has been
 * attached to the mod bus and registration has run, and registerAttributes depends on that because
 * it calls get() on both holders.
 */
package net.mcreator.dal.init;

import net.mcreator.dal.entity.ThingchuvirlaEntity;
import net.mcreator.dal.entity.ThtjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DatlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "datl");
	/**
	 * Hitbox of 0.6 by 0.6 blocks, and the MONSTER category counts it against the hostile spawn
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThingchuvirlaEntity>> THINGCHUVIRLA = register("thingchuvirla", EntityType.Builder.<ThingchuvirlaEntity>of(ThingchuvirlaEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThtjEntity>> THTJ = register("thtj", EntityType.Builder.<ThtjEntity>of(ThtjEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));

	/**
	 * The builder is captured and built lazily inside the supplier, so build runs only when the
	 * registry fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living entity type needs an attribute set put here, or spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THINGCHUVIRLA.get(), ThingchuvirlaEntity.createAttributes().build());
		event.put(THTJ.get(), ThtjEntity.createAttributes().build());
	}
}
