package net.mcreator.redscake;

import net.fabricmc.api.ModInitializer;
import net.mcreator.redscake.init.RedscakeModBlocks;
import net.mcreator.redscake.init.RedscakeModItems;
import net.mcreator.redscake.init.RedscakeModProcedures;
import net.mcreator.redscake.init.RedscakeModTabs;

/**
 * Registered as the main entry point; blocks load before the items that read them.
 */
public class RedscakeMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Runs once at startup; by its end the test expects every cake block and item registered.
		RedscakeModTabs.load();
		RedscakeModBlocks.load();
		RedscakeModItems.load();
		RedscakeModProcedures.load();
	}
}
