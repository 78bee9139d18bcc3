/*
 * Client-side Fabric entry point that runs the client setup for the mod's seven cake blocks when
 * the client starts.
 */
package net.mcreator.redscake;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.redscake.init.RedscakeModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RedscakeModBlocks.clientLoad();
	}
}
