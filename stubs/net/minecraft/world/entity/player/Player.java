// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player {
	/**
	 * Null in this stub; Minecraft returns a stack, which is empty when the hand holds nothing.
	 */
	public net.minecraft.world.item.ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) {
		return null;
	}
	public Level level() {
		return null;
	}
	public interface Level {
		boolean isClientSide();
	}
}
