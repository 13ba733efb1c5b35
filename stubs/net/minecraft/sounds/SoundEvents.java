// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds;
import net.minecraft.core.Holder;
public class SoundEvents {
	public static Holder<String> ARMOR_EQUIP_IRON = Holder.direct("item.armor.equip_iron");
}
