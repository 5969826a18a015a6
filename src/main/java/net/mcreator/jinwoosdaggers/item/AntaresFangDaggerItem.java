/*
 * Defines a dagger as a SwordItem with an inline Tier. A hit runs
 * LIFESTEALBlindnessArmorpenetrationProcedure with the target's level, the target and the
 * attacker. Use runs RefillHungerProcedure on the player, and each tick while the stack is the
 * selected item it runs MovementspeedProcedure. Every override calls super first and returns its
 * result unchanged, so the procedures only add effects.
 */
package net.mcreator.jinwoosdaggers.item;

import net.mcreator.jinwoosdaggers.procedures.LIFESTEALBlindnessArmorpenetrationProcedure;
import net.mcreator.jinwoosdaggers.procedures.MovementspeedProcedure;
import net.mcreator.jinwoosdaggers.procedures.RefillHungerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AntaresFangDaggerItem extends SwordItem {
	public AntaresFangDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			// This bonus is added to the 3 passed to the constructor: 3 + 21 = 24, or 25 with the
			// player's base damage of 1.
			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LIFESTEALBlindnessArmorpenetrationProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RefillHungerProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			MovementspeedProcedure.execute(entity);
		}
	}
}
