// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.effect;

/** m_19544_ is the effect, m_19557_ its duration in ticks, m_19564_ its amplifier. */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
