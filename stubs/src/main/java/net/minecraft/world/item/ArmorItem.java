// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.item;

/** An armor piece; its defense and durability come from the material. */
public class ArmorItem extends Item {
	private final ArmorItem.Type type;
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	/** getDefense */
	public int m_40404_() {
		return defense;
	}

	/** getType */
	public ArmorItem.Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
