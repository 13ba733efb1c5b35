// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static Attribute MAX_HEALTH = new Attribute("max_health", 20), MOVEMENT_SPEED = new Attribute("movement_speed", 0.7), ARMOR = new Attribute("armor", 0), FOLLOW_RANGE = new Attribute("follow_range", 32), ATTACK_DAMAGE = new Attribute("attack_damage", 2);
}
