// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** getCount */
	public int m_41613_() {
		return count;
	}
}
