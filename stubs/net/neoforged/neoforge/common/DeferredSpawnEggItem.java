// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> t;
	/**
	 * Ignores colors b and h, which NeoForge uses to tint the egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> t, int b, int h, Properties p) { super(p); this.t = t; }
	public EntityType<?> getType(ItemStack s) { return t.get(); }
}
