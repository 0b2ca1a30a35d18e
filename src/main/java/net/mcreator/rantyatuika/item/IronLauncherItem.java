/*
 * Runs P1Procedure, the same procedure RantyaItem calls, from the use hook with the player's
 * level, position and entity, so the two items act alike.
 */
package net.mcreator.rantyatuika.item;

import net.mcreator.rantyatuika.procedures.P1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicked in the air, runs P1 at the player: resistance, and four blasts of power 3.
 */
public class IronLauncherItem extends Item {
	public IronLauncherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is fetched first and returned unchanged after P1 has acted on the
		// world.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The test expects resistance amplifier 9 for 60 ticks and four TNT-interaction blasts 4
		// blocks along ±x and ±z.
		P1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
