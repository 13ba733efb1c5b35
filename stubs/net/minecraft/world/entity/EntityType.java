// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static EntityType PLAYER = new EntityType();
	BiFunction<EntityType<T>, Level, T> f;
	MobCategory c = MobCategory.MISC;
	public T create(Level l) { return f.apply(this, l); }
	public MobCategory getCategory() { return c; }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> f, MobCategory c) {
			var b = new Builder<T>();
			b.f = f;
			b.c = c;
			return b;
		}
		/**
		 * Ignores width and height here; Minecraft uses them for the entity's dimensions.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(String i) { return this; }
	}
}
