// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.item;

/** Marks an item as food; the host has no hunger, so the values are not kept. */
public class FoodProperties {
	public static class Builder {
		/** nutrition */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
