/*
 * Registers a /gamerulecustom command that overwrites the crystal-name value in the shared
 * PropertiesCache singleton; the new value is held only in memory, and the command reports success
 * by returning 1.
 */
package net.sytaDex.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.Commands;
import net.sytaDex.util.PropertiesCache;

public class GameRuleCustomCommand {
	private static final GameRuleCustomCommand INSTANCE = new GameRuleCustomCommand();

	public static GameRuleCustomCommand getInstance() {
		return INSTANCE;
	}

	public void init() {
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(Commands.literal("gamerulecustom")
				.then(Commands.argument("crystal-name", StringArgumentType.greedyString()).executes(context -> {
					PropertiesCache.getInstance().setProperty("crystal-name", StringArgumentType.getString(context, "crystal-name"));
					return 1;
				}))));
	}
}
