/*
 * Defines a sword-based dagger with the same tier layout as the others but a 10 damage bonus. A
 * hit runs FireAspectProcedure on the target. Each inventory tick runs FireResistanceProcedure on
 * the holder, and MovementspeedProcedure runs only while the stack is the selected item.
 */
package net.mcreator.jinwoosdaggers.item;

import net.mcreator.jinwoosdaggers.procedures.FireAspectProcedure;
import net.mcreator.jinwoosdaggers.procedures.FireResistanceProcedure;
import net.mcreator.jinwoosdaggers.procedures.MovementspeedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemonKingsDaggerItem extends SwordItem {
	public DemonKingsDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireAspectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			MovementspeedProcedure.execute(entity);
		}
		// This call sits outside the if, so it runs on every tick the stack is in any inventory
		// slot, not only in the hand.
		FireResistanceProcedure.execute(entity);
	}
}
