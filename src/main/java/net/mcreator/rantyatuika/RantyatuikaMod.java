package net.mcreator.rantyatuika;

import net.mcreator.rantyatuika.init.RantyatuikaModItems;
import net.mcreator.rantyatuika.init.RantyatuikaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod: it hands the item and tab registers to the mod
 * event bus, which fills them when registration runs.
 */
@Mod("rantyatuika")
public class RantyatuikaMod {
	public RantyatuikaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RantyatuikaModItems.REGISTRY.register(bus);
		RantyatuikaModTabs.REGISTRY.register(bus);
	}
}
