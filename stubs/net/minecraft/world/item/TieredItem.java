// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier t;
	public TieredItem(Tier t, Properties p) { super(p.durability(t.getUses())); this.t = t; }
	public Tier getTier() { return t; }
	public boolean isValidRepairItem(ItemStack s, ItemStack r) { return t.getRepairIngredient().test(r); }
}
