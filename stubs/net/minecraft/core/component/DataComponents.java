// Minecraft stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * Left null in this stub; Minecraft holds the registered custom-name component type.
	 */
	public static Object CUSTOM_NAME;
}
