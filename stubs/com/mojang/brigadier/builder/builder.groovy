// Stand-in for Brigadier: one node class for literals and arguments.
package com.mojang.brigadier.builder
import com.mojang.brigadier.*
import com.mojang.brigadier.arguments.*

class ArgumentBuilder<S> {
	String name; ArgumentType type; Command<S> command; List<ArgumentBuilder<S>> children = []
	ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children << child; this }
	ArgumentBuilder<S> executes(Command<S> command) { this.command = command; this }
}
