package net.mcreator.redscake.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Adds the mod's items to the vanilla food and drink tab through Fabric's item group event.
 */
public class RedscakeModTabs {
	public static void load() {
		// Only the event of this exact tab key receives the three items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(RedscakeModTabs::buildTabContentsVanilla);
	}

	public static void buildTabContentsVanilla(FabricItemGroupEntries tabData) {
		// Items appear in the order accepted here.
		tabData.method_45421(RedscakeModItems.RED_CAKE);
		tabData.method_45421(RedscakeModItems.CAKE_SLICE);
		tabData.method_45421(RedscakeModItems.RED_CAKE_SLICE);
	}
}
