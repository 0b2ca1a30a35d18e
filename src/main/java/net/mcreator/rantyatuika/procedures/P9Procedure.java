/*
 * Gives a living entity an effect, sets off four explosions ten blocks out along ±x and ±z, and
 * puts the stack's item on cooldown for a player.
 */
package net.mcreator.rantyatuika.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class P9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effect f_19606_ lasting 60 ticks (three seconds) at amplifier 100, added only when the
		// entity's own level returns false from m_5776_.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100));
		// Power-50 blasts at height y, e.g. (15, y, 5) for x = 5, z = 5; null gives them no source
		// entity.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, (x + 10), y, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, (x - 10), y, z, 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, (z + 10), 50, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, (z - 10), 50, Level.ExplosionInteraction.TNT);
		}
		// 100-tick cooldown on the stack's item; non-player entities get none.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
