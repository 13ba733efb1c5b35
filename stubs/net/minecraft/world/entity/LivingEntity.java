// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public static Map<Object, AttributeSupplier> ATTRIBUTES = new HashMap<>(Map.of(EntityType.PLAYER, createLivingAttributes()));
	AttributeSupplier a;
	protected LivingEntity(EntityType<?> t, Level l) {
		super(t, l);
		a = Objects.requireNonNull(ATTRIBUTES.get(t), "No attributes registered for the entity type");
	}
	public double getAttributeValue(Attribute t) { return a.getValue(t); }
	/**
	 * Three attributes only; Minecraft adds many more.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
}
