/*
 * Calls P5Procedure from the use hook with the level and the player's position only; P5 gets no
 * entity argument.
 */
package net.mcreator.rantyatuika.item;

import net.mcreator.rantyatuika.procedures.P5Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicked in the air, runs P5 at the player: a ring of cobwebs 4 blocks out.
 */
public class KousokuranytaItem extends Item {
	public KousokuranytaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned as is after P5 runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Used at (0, 64, 0), the test finds 16 cobwebs on y 64 whose |x| + |z| is 4, the full
		// ring of that radius.
		P5Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
