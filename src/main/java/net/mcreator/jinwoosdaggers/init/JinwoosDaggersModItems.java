/*
 * Declares the mod's seven dagger items in a Forge deferred register under the jinwoos_daggers
 * namespace, so each gets the id jinwoos_daggers:<name>. Each holder wraps a constructor
 * reference, so an item is built only when the item registry event fires, and only if REGISTRY has
 * been attached to the mod event bus. Calling get() on a holder before then fails.
 */
package net.mcreator.jinwoosdaggers.init;

import net.mcreator.jinwoosdaggers.item.AntaresFangDaggerItem;
import net.mcreator.jinwoosdaggers.item.BarukasDaggerItem;
import net.mcreator.jinwoosdaggers.item.DemonKingsDaggerItem;
import net.mcreator.jinwoosdaggers.item.KamishWrathOneDaggerItem;
import net.mcreator.jinwoosdaggers.item.KamishWrathTwoDaggerItem;
import net.mcreator.jinwoosdaggers.item.KasakasVenomFangDaggerItem;
import net.mcreator.jinwoosdaggers.item.KnightKillerDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JinwoosDaggersModItems {
	/**
	 * Names passed to register must be unique within this register. A repeated name throws while
	 * the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jinwoos_daggers");
	public static final RegistryObject<Item> BARUKAS_DAGGER = REGISTRY.register("barukas_dagger", BarukasDaggerItem::new);
	public static final RegistryObject<Item> KASAKAS_VENOM_FANG_DAGGER = REGISTRY.register("kasakas_venom_fang_dagger", KasakasVenomFangDaggerItem::new);
	public static final RegistryObject<Item> KNIGHT_KILLER_DAGGER = REGISTRY.register("knight_killer_dagger", KnightKillerDaggerItem::new);
	public static final RegistryObject<Item> DEMON_KINGS_DAGGER = REGISTRY.register("demon_kings_dagger", DemonKingsDaggerItem::new);
	public static final RegistryObject<Item> KAMISH_WRATH_ONE_DAGGER = REGISTRY.register("kamish_wrath_one_dagger", KamishWrathOneDaggerItem::new);
	public static final RegistryObject<Item> KAMISH_WRATH_TWO_DAGGER = REGISTRY.register("kamish_wrath_two_dagger", KamishWrathTwoDaggerItem::new);
	public static final RegistryObject<Item> ANTARES_FANG_DAGGER = REGISTRY.register("antares_fang_dagger", AntaresFangDaggerItem::new);
}
