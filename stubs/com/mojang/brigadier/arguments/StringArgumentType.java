// Brigadier stand-in.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static Object greedyString() {
		return null;
	}
	/**
	 * Always null in this stub; Brigadier returns the parsed argument text.
	 */
	public static String getString(Object context, String name) {
		return null;
	}
}
