// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
