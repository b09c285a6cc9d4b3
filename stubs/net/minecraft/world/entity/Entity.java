// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Empty body in this stub; Minecraft stores the name on the entity.
	 */
	public void setCustomName(net.minecraft.network.chat.Component name) {
	}
	public void setCustomNameVisible(boolean visible) {
	}
}
