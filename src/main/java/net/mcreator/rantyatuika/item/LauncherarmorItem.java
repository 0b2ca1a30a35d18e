/*
 * Builds armor pieces from an anonymous ArmorMaterial made anew on each constructor call, whose
 * durability and defense depend only on the piece type; the four nested subclasses just pick that
 * type and pass fresh default properties.
 */
package net.mcreator.rantyatuika.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The launcher armor set; each piece is a nested class with its own registry entry.
 */
public abstract class LauncherarmorItem extends ArmorItem {
	public LauncherarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the per-type base times 15: helmet 11 × 15 = 165, chestplate 240,
				// leggings 225, boots 195.
				return switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				} * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense per piece is 2, 6, 5 and 2, which sums to 15 for a full set.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}
		}, type, properties);
	}

	public static class Helmet extends LauncherarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LauncherarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LauncherarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LauncherarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
