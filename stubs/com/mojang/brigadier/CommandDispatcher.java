// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: a plain working replacement, not the game.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		String[] error = {null};
		Command<S> command = parse(root, reader, source, arguments, error);
		if (command == null)
			throw new CommandSyntaxException(error[0] != null ? error[0] : "Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input, arguments));
	}

	private Command<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments, String[] error) {
		if (!reader.canRead())
			return node.getCommand();
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			// Skips every whitespace character after the space, where Brigadier skips exactly one,
			// so a doubled space between words parses here but not in Brigadier.
			reader.skipWhitespace();
		}
		int start = reader.getCursor();
		List<CommandNode<S>> children = new ArrayList<>();
		node.getChildren().stream().filter(c -> c instanceof LiteralCommandNode).forEach(children::add);
		node.getChildren().stream().filter(c -> !(c instanceof LiteralCommandNode)).forEach(children::add);
		for (CommandNode<S> child : children) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> childArguments = new HashMap<>(arguments);
			try {
				if (!child.parse(reader, childArguments))
					continue;
			} catch (CommandSyntaxException e) {
				error[0] = e.getMessage();
				continue;
			}
			Command<S> command = parse(child, reader, source, childArguments, error);
			if (command != null) {
				arguments.putAll(childArguments);
				return command;
			}
		}
		return null;
	}
}
