// Stand-in for Brigadier.
package com.mojang.brigadier
import com.mojang.brigadier.builder.*
import com.mojang.brigadier.context.*
import com.mojang.brigadier.exceptions.*

interface Command<S> { int run(CommandContext<S> context) }

class CommandDispatcher<S> {
	List<ArgumentBuilder<S>> roots = []
	void register(node) { roots << node }
	int execute(String line, S source) {
		def context = new CommandContext<S>(source: source), nodes = roots, node = null
		for (word in line.trim().split(/\s+/)) {
			node = nodes.find { !it.type && it.name == word } ?: nodes.find { it.type }
			if (!node) throw new CommandSyntaxException("Unknown or incomplete command at '$word'")
			if (node.type) context.arguments[node.name] = node.type.parse(word)
			nodes = node.children
		}
		if (!node?.command) throw new CommandSyntaxException('Unknown or incomplete command')
		node.command.run(context)
	}
}
