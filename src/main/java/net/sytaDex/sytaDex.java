/*
 * On mod load, initializes the custom game-rule command singleton, then the properties cache.
 */
package net.sytaDex;

import net.fabricmc.api.ModInitializer;
import net.sytaDex.commands.GameRuleCustomCommand;
import net.sytaDex.util.PropertiesCache;

public class sytaDex implements ModInitializer {

	@Override
	public void onInitialize() {
		GameRuleCustomCommand.getInstance().init();
		PropertiesCache.getInstance().init();
	}
}
