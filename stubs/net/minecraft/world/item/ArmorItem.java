// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
public class ArmorItem extends Item {
	Holder<ArmorMaterial> m;
	Type t;
	public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p); this.m = m; this.t = t; }
	/**
	 * Unlisted types throw; Minecraft gives 0.
	 */
	public int getDefense() { return m.value().defense().get(t); }
	public boolean isValidRepairItem(ItemStack s, ItemStack r) { return m.value().repairIngredient().get().test(r); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
		int d;
		Type(int d) { this.d = d; }
		public int getDurability(int m) { return d * m; }
	}
}
