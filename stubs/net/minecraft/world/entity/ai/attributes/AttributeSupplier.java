// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.HashMap;
public class AttributeSupplier extends HashMap<Attribute, Double> {
	public double getValue(Attribute a) {
		var v = get(a);
		if (v == null) throw new IllegalArgumentException("Can't find attribute " + a.name());
		return v;
	}
	public static class Builder extends AttributeSupplier {
		public Builder add(Attribute a) { return add(a, a.defaultValue()); }
		public Builder add(Attribute a, double v) { put(a, v); return this; }
		/**
		 * Returns the builder itself, not a new supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
