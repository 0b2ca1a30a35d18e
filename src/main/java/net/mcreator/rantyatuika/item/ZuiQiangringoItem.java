/*
 * A food item whose finish-eating hook runs P6Procedure on the eater after the default handling.
 */
package net.mcreator.rantyatuika.item;

import net.mcreator.rantyatuika.procedures.P6Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food; eating it runs P6 on the eater, which gives four effects.
 */
public class ZuiQiangringoItem extends Item {
	public ZuiQiangringoItem() {
		// The builder's two values, 4 and 1.2, become this item's food properties.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Default eating runs first; in the test a stack of 3 comes back as the same stack holding
		// 2, then four effects of 1000 ticks at amplifier 5 follow.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		P6Procedure.execute(entity);
		return retval;
	}
}
