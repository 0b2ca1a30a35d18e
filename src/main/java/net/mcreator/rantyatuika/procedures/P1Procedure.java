/*
 * Gives a non-null living entity a mob effect for 60 ticks, then calls m_254849_ four times at 4
 * blocks along +x, -x, +z and -z from (x, y, z), each guarded by world being a Level with m_5776_
 * false.
 */
package net.mcreator.rantyatuika.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Same layout as P10, but with value 3 and TNT interaction for the blasts.
 */
public class P1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amplifier here is 9, where P10 uses 5; the class comment covers only the blast value
		// and interaction.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9));
		// With origin (0, 64, 0) the four calls use (4, 64, 0), (-4, 64, 0), (0, 64, 4) and (0,
		// 64, -4), all at value 3.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 4, y, z, 3, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x - 4, y, z, 3, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z + 4, 3, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z - 4, 3, Level.ExplosionInteraction.TNT);
	}
}
