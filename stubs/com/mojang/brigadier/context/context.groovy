// Stand-in for Brigadier.
package com.mojang.brigadier.context

class CommandContext<S> {
	S source; Map arguments = [:]
}
