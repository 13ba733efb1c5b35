// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	Inventory v = new Inventory(this);
	/**
	 * Starts null; Minecraft starts it at the inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	protected Player(Level l) { super(EntityType.PLAYER, l); }
	public Inventory getInventory() { return v; }
	int s(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? v.selected : 40; }
	public ItemStack getItemInHand(InteractionHand h) { return v.getItem(s(h)); }
	public void setItemInHand(InteractionHand h, ItemStack t) { v.setItem(s(h), t); }
	public abstract void displayClientMessage(Component m, boolean o);
}
