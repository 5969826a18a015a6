/*
 * Adds every dagger from JinwoosDaggersModItems to an existing vanilla creative tab when Forge
 * builds tab contents. The class annotation subscribes the static handler to the mod event bus, so
 * nothing needs to register it by hand.
 */
package net.mcreator.jinwoosdaggers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JinwoosDaggersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jinwoos_daggers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the daggers out of every other
		// tab. Comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items show up in the tab in the order of these calls, and get() is safe here because
			// item registration has finished before tab contents are built.
			tabData.m_246326_(JinwoosDaggersModItems.BARUKAS_DAGGER.get());
			tabData.m_246326_(JinwoosDaggersModItems.KASAKAS_VENOM_FANG_DAGGER.get());
			tabData.m_246326_(JinwoosDaggersModItems.KNIGHT_KILLER_DAGGER.get());
			tabData.m_246326_(JinwoosDaggersModItems.DEMON_KINGS_DAGGER.get());
			tabData.m_246326_(JinwoosDaggersModItems.KAMISH_WRATH_ONE_DAGGER.get());
			tabData.m_246326_(JinwoosDaggersModItems.KAMISH_WRATH_TWO_DAGGER.get());
			tabData.m_246326_(JinwoosDaggersModItems.ANTARES_FANG_DAGGER.get());
		}
	}
}
