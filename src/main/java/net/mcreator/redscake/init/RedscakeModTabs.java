package net.mcreator.redscake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, since BuildCreativeModeTabContentsEvent is fired there rather
 * than on the main Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedscakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redscake");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compared by reference, so only the tab with this exact key receives the three items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items appear in the order accepted here.
			tabData.m_246326_(RedscakeModItems.RED_CAKE.get());
			tabData.m_246326_(RedscakeModItems.CAKE_SLICE.get());
			tabData.m_246326_(RedscakeModItems.RED_CAKE_SLICE.get());
		}
	}
}
