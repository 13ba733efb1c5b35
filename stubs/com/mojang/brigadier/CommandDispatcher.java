// Stand-in for Brigadier.
package com.mojang.brigadier;
import java.util.*;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	Map<String, ToIntFunction<CommandContext<S>>> m = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> c) { m.put(c.getLiteral(), c.getCommand()); }
	public int execute(String s, S o) throws CommandSyntaxException {
		// Looks up the whole trimmed line, unlike Brigadier, which parses arguments.
		var c = m.get(s.trim());
		if (c == null) throw new CommandSyntaxException("Unknown or incomplete command: " + s);
		return c.applyAsInt(new CommandContext<>(o));
	}
}
