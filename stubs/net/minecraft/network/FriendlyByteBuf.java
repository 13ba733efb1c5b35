// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
public record FriendlyByteBuf(ByteBuf b) {
	/**
	 * Writes a fixed four-byte int here; Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf writeEnum(Enum<?> v) { b.writeInt(v.ordinal()); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> c) { return c.getEnumConstants()[b.readInt()]; }
}
