// Stand-in for Brigadier.
package com.mojang.brigadier.arguments
import com.mojang.brigadier.exceptions.*

interface ArgumentType<T> { T parse(String word) }

class DoubleArgumentType implements ArgumentType<Double> {
	double min, max
	static DoubleArgumentType doubleArg(min, max) { new DoubleArgumentType(min: min, max: max) }
	static double getDouble(context, name) { context.arguments[name] }
	Double parse(String word) {
		if (!word.isDouble()) throw new CommandSyntaxException("Expected double, found '$word'")
		double value = word as double
		if (value < min || value > max) throw new CommandSyntaxException("Double must be between $min and $max, found $value")
		value
	}
}
