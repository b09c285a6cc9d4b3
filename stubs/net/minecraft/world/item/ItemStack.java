// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public Object getItem() {
		return null;
	}
	public Object get(Object component) {
		return null;
	}
	public net.minecraft.network.chat.Component getHoverName() {
		return null;
	}
	/**
	 * Does nothing in this stub; Minecraft lowers the stack count by the amount.
	 */
	public void shrink(int amount) {
	}
}
