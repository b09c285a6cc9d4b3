// Fabric API stand-in.
package net.fabricmc.fabric.api.command.v2;

import net.minecraft.commands.Commands;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();
	void register(Commands.Node dispatcher, Object registryAccess, Object environment);
	class Event extends java.util.ArrayList<CommandRegistrationCallback> {
		/**
		 * Only stores the callback in this stub; Fabric invokes every registered callback when
		 * commands are registered.
		 */
		public void register(CommandRegistrationCallback callback) {
			add(callback);
		}
	}
}
