/*
 * Defines a sword-based dagger. A hit runs LevitateandSlowProcedure on the target, use runs
 * ClearpotioneffectsProcedure on the player, and a tick while the stack is selected runs
 * MovementspeedProcedure. It matches the second Kamish dagger in damage and speed. It differs only
 * in tier level (0 here, 4 there) and in the procedure run on a hit.
 */
package net.mcreator.jinwoosdaggers.item;

import net.mcreator.jinwoosdaggers.procedures.ClearpotioneffectsProcedure;
import net.mcreator.jinwoosdaggers.procedures.LevitateandSlowProcedure;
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

public class KamishWrathOneDaggerItem extends SwordItem {
	public KamishWrathOneDaggerItem() {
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
				// Level 0 is the lowest tier level, whereas every other dagger shown returns 4.
				return 0;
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
		LevitateandSlowProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so this runs on both client and server for each use, after super
		// has already chosen the returned result.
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
