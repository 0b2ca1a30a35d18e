// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** An item with the game's plain hooks, which the mod's items override. */
public class Item {
	private final FoodProperties food;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.food = properties.food;
		this.maxDamage = properties.maxDamage;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** use: right-click in the air; passes, holding the stack in that hand. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn: right-click on a block. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** mineBlock: a block was broken with this item. */
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** finishUsingItem: eaten; a food's stack shrinks by one. */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		private FoodProperties food;
		private int maxDamage;

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** durability */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
