// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<?> e, AttributeSupplier m) {
		if (LivingEntity.ATTRIBUTES.putIfAbsent(e, m) != null) throw new IllegalStateException("Duplicate DefaultAttributes entry");
	}
}
