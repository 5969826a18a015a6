/*
 * Attaches the item and tab deferred registers to the shared mod event bus when constructed; their
 * entries are created only once a RegisterEvent is later posted there.
 */
package net.mcreator.jinwoosdaggers;

import net.mcreator.jinwoosdaggers.init.JinwoosDaggersModItems;
import net.mcreator.jinwoosdaggers.init.JinwoosDaggersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jinwoos_daggers")
public class JinwoosDaggersMod {
	public JinwoosDaggersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JinwoosDaggersModItems.REGISTRY.register(bus);
		JinwoosDaggersModTabs.REGISTRY.register(bus);
	}
}
