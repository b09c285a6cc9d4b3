// Minecraft stand-in.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Entity;

public class EndCrystal extends Entity {
	/**
	 * Always true in this stub; Minecraft returns the crystal's stored show-bottom flag.
	 */
	public boolean showsBottom() {
		return true;
	}
}
