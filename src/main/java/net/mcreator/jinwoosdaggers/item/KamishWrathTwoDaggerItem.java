/*
 * Defines a sword-based dagger. A hit runs HungerandNauseaProcedure on the target, and use runs
 * the same ClearpotioneffectsProcedure as the first Kamish dagger. A tick while the stack is the
 * selected item runs MovementspeedProcedure.
 */
package net.mcreator.jinwoosdaggers.item;

import net.mcreator.jinwoosdaggers.procedures.ClearpotioneffectsProcedure;
import net.mcreator.jinwoosdaggers.procedures.HungerandNauseaProcedure;
import net.mcreator.jinwoosdaggers.procedures.MovementspeedProcedure;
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

public class KamishWrathTwoDaggerItem extends SwordItem {
	public KamishWrathTwoDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				// This is the only tier value that differs from the first Kamish dagger, which
				// returns 0.
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after super, which for a sword wears the stack by one durability point before
		// the effect is applied to the target.
		HungerandNauseaProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ClearpotioneffectsProcedure.execute(entity);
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
