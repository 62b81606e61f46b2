// Stand-in for Brigadier.
package com.mojang.brigadier.builder
import com.mojang.brigadier.*
import com.mojang.brigadier.arguments.*

class ArgumentBuilder<S> {
	String name; ArgumentType type; Command<S> command; List<ArgumentBuilder<S>> children = []
	ArgumentBuilder<S> then(child) { children << child; this }
	ArgumentBuilder<S> executes(Command<S> command) { this.command = command; this }
}
