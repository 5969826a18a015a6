/*
 * Builds the mod once, then checks the item order, the combat tab contents and what the special
 * daggers do to fresh players and targets. startMod posts one RegisterEvent after constructing the
 * mod; RegistryObject.get throws before that. Items, LEVEL and STACK are shared across tests, but
 * each test makes its own entities, so no effects carry over.
 */
package net.mcreator.jinwoosdaggers;

import static net.mcreator.jinwoosdaggers.init.JinwoosDaggersModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.jinwoosdaggers.init.JinwoosDaggersModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class JinwoosDaggersModTest {
	private static final Level LEVEL = new Level();
	private static final ItemStack STACK = new ItemStack();

	@BeforeClass
	public static void startMod() {
		new JinwoosDaggersMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	public void registersTheSevenDaggersInOrder() {
		// DeferredRegister joins namespace and name with a colon, and the LinkedHashMap keeps
		// registration order, which this list fixes.
		assertEquals(List.of("jinwoos_daggers:barukas_dagger", "jinwoos_daggers:kasakas_venom_fang_dagger", "jinwoos_daggers:knight_killer_dagger",
				"jinwoos_daggers:demon_kings_dagger", "jinwoos_daggers:kamish_wrath_one_dagger", "jinwoos_daggers:kamish_wrath_two_dagger",
				"jinwoos_daggers:antares_fang_dagger"), new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		assertEquals(List.of(BARUKAS_DAGGER.get(), KASAKAS_VENOM_FANG_DAGGER.get(), KNIGHT_KILLER_DAGGER.get(), DEMON_KINGS_DAGGER.get(),
				KAMISH_WRATH_ONE_DAGGER.get(), KAMISH_WRATH_TWO_DAGGER.get(), ANTARES_FANG_DAGGER.get()), new ArrayList<>(ForgeRegistries.ITEMS.values()));
	}

	@Test
	public void onlyTheCombatTabGetsTheDaggersInOrder() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// Called directly rather than posted, so the result does not depend on which listeners are
		// on the bus.
		JinwoosDaggersModTabs.buildTabContentsVanilla(combat);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), combat.items);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:food_and_drinks"));
		JinwoosDaggersModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items.isEmpty());
	}

	@Test
	public void antaresFangDrainsBlindsRefillsAndSpeedsOnlyWhenSelected() {
		SwordItem dagger = (SwordItem) ANTARES_FANG_DAGGER.get();
		Player player = new Player(LEVEL);
		LivingEntity target = new LivingEntity(LEVEL);
		// Health is lowered to 10 first because healing is capped at 20; from full health the +4
		// would not show.
		player.m_21153_(10);
		dagger.m_7579_(STACK, target, player);
		// 20 starting health minus 4 is 16; the player's 10 plus 4 is 14.
		assertEquals(16f, target.m_21223_(), 0f);
		assertEquals(14f, player.m_21223_(), 0f);
		assertTrue(target.m_21023_(MobEffects.f_19610_));
		// Food starts at 20, so it is set to 5 to make the refill to 20 observable.
		player.m_36324_().m_38705_(5);
		dagger.m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(20, player.m_36324_().m_38702_());
		// Slot 1 unselected must not give speed; slot 0 selected must.
		dagger.m_6883_(STACK, LEVEL, player, 1, false);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		dagger.m_6883_(STACK, LEVEL, player, 0, true);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	public void demonKingsBurnsTheTargetAndGivesFireResistanceInAnySlot() {
		SwordItem dagger = (SwordItem) DEMON_KINGS_DAGGER.get();
		Player player = new Player(LEVEL);
		LivingEntity target = new LivingEntity(LEVEL);
		dagger.m_7579_(STACK, target, player);
		// 160 ticks is 8 seconds at 20 ticks per second, per Entity.m_20254_.
		assertEquals(160, target.m_20094_());
		// Slot 5, unselected: f_19607_ is expected anyway, speed must stay absent.
		dagger.m_6883_(STACK, LEVEL, player, 5, false);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	public void kamishWrathDaggersCurseTheTargetAndClearTheUsersEffects() {
		SwordItem one = (SwordItem) KAMISH_WRATH_ONE_DAGGER.get();
		SwordItem two = (SwordItem) KAMISH_WRATH_TWO_DAGGER.get();
		Player player = new Player(LEVEL);
		LivingEntity target = new LivingEntity(LEVEL);
		one.m_7579_(STACK, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19620_) && target.m_21023_(MobEffects.f_19597_));
		// A fresh target so the check sees only what dagger two applies.
		target = new LivingEntity(LEVEL);
		two.m_7579_(STACK, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19612_) && target.m_21023_(MobEffects.f_19604_));
		for (SwordItem dagger : List.of(one, two)) {
			// Blindness is re-added each pass, so the second dagger is not judged on a player the
			// first one already cleared.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, true));
			dagger.m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
			assertFalse(player.m_21023_(MobEffects.f_19610_));
		}
	}
}
