// Stand-in for Brigadier's com.mojang.brigadier.tree.CommandNode: a plain working replacement, not the game.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private final Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public abstract String getName();

	public abstract boolean parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;

	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.getName());
		// On a duplicate name this stub keeps the old command, where Brigadier takes the new
		// node's command if it is not null.
		if (existing == null)
			children.put(node.getName(), node);
		else
			for (CommandNode<S> grandChild : node.getChildren())
				existing.addChild(grandChild);
	}
}
