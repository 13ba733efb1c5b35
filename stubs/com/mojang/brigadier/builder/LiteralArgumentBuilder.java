// Stand-in for Brigadier.
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
public record LiteralArgumentBuilder<S>(String getLiteral, ToIntFunction<CommandContext<S>> getCommand) {
	public static <S> LiteralArgumentBuilder<S> literal(String l) { return new LiteralArgumentBuilder<>(l, null); }
	/**
	 * Returns a copy, unlike Brigadier, which mutates.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) { return new LiteralArgumentBuilder<>(getLiteral, c); }
}
