// Stand-in for Brigadier: only the members this mod calls.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

// A literal word, or an argument (with a type) that parses one word.
public class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command, List<CommandNode<S>> children) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
		this.children.addAll(children);
	}

	public void addChild(CommandNode<S> node) {
		children.removeIf(child -> child.name.equals(node.name));
		children.add(node);
	}

	// Walks the tree one word at a time: a literal of that name, else an argument that parses it.
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = this;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split("\\s+")) {
			CommandNode<S> next = null;
			CommandSyntaxException parseError = null;
			for (CommandNode<S> child : node.children) {
				if (!child.requirement.test(source))
					continue;
				if (child.type == null && child.name.equals(word)) {
					next = child;
					break;
				}
				if (child.type != null) {
					try {
						arguments.put(child.name, child.type.parse(word));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						parseError = e;
					}
				}
			}
			if (next == null)
				throw parseError != null ? parseError : new CommandSyntaxException("Unknown or incomplete command");
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
