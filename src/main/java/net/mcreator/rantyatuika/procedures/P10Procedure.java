/*
 * Applies a mob effect to the given entity, then makes four m_254849_ calls at the four horizontal
 * points 4 blocks from (x, y, z), each with value 4 and ExplosionInteraction.MOB. P14, P1 and P12
 * repeat this layout with other values.
 */
package net.mcreator.rantyatuika.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class P10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the procedure before the blasts, so nothing happens at all, not just
		// the effect.
		if (entity == null)
			return;
		// MobEffectInstance takes a duration in ticks and an amplifier: 60 ticks is 3 seconds at
		// 20 ticks per second, and amplifier 5 is effect level 6. It is applied only when the
		// entity's level returns false from m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
		// Each call re-checks world because the pattern variable _level lives only inside its own
		// if; a LevelAccessor that is not a Level skips all four. With (x, y, z) = (10, 64, -3)
		// the centres are (14, 64, -3), (6, 64, -3), (10, 64, 1) and (10, 64, -7).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 4, y, z, 4, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 4, y, z, 4, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z + 4, 4, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z - 4, 4, Level.ExplosionInteraction.MOB);
	}
}
