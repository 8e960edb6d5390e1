// Stand-in for the game's command library: holds the registered literals and parses and runs typed commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public List<String> getRootNames() {
		List<String> names = new ArrayList<>();
		for (ArgumentBuilder<S, ?> root : roots)
			names.add(root.getName());
		return names;
	}

	/** Walks the typed words down the registered nodes the source may use and runs the last node's command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		// Splits on spaces only, so no argument can hold a space, unlike Brigadier, which accepts
		// quoted strings.
		String[] words = input.trim().split(" +");
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> level = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String word : words) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> candidate : level) {
				if (candidate.getRequirement().test(source) && candidate.accept(word, arguments)) {
					next = candidate;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
			level = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
