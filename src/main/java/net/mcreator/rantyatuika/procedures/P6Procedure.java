/*
 * Gives a non-null LivingEntity four mob effects, each for 1000 ticks at amplifier 5, only when
 * the entity's own level returns false from m_5776_; it takes no position or world argument.
 */
package net.mcreator.rantyatuika.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class P6Procedure {
	public static void execute(Entity entity) {
		// A null entity returns early, and an entity that is not living passes this guard but gets
		// none of the effects.
		if (entity == null)
			return;
		// 1000 ticks is 50 seconds at 20 ticks per second, and amplifier 5 is effect level 6. The
		// four effects are added one after another, each behind its own guard.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 5));
	}
}
