/*
 * Places every item from RantyatuikaModItems into one of three existing creative mode tabs when
 * Forge builds tab contents. Forge posts BuildCreativeModeTabContentsEvent once per tab, and the
 * handler compares the event's tab key against three CreativeModeTabs constants, handing each item
 * to m_246326_ in the matching branch; twelve items share the first tab and one item each goes to
 * the other two.
 */
package net.mcreator.rantyatuika.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RantyatuikaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rantyatuika");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three checks are independent ifs, so a tab key matching none of them adds nothing.
		// Each branch calls get() on its RegistryObjects, which relies on item registration having
		// finished before this event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are passed in this listed order, with the four armour pieces after the other
			// eight.
			tabData.m_246326_(RantyatuikaModItems.RANTYA.get());
			tabData.m_246326_(RantyatuikaModItems.LIGHTNINGSTICK.get());
			tabData.m_246326_(RantyatuikaModItems.KOUSOKURANYTA.get());
			tabData.m_246326_(RantyatuikaModItems.SUPARANTYA.get());
			tabData.m_246326_(RantyatuikaModItems.NETHERAITLAUNCHER.get());
			tabData.m_246326_(RantyatuikaModItems.IRON_LAUNCHER.get());
			tabData.m_246326_(RantyatuikaModItems.DIAMONDLAUNCHER.get());
			tabData.m_246326_(RantyatuikaModItems.WOODENLAUNCHER.get());
			tabData.m_246326_(RantyatuikaModItems.LAUNCHERARMOR_HELMET.get());
			tabData.m_246326_(RantyatuikaModItems.LAUNCHERARMOR_CHESTPLATE.get());
			tabData.m_246326_(RantyatuikaModItems.LAUNCHERARMOR_LEGGINGS.get());
			tabData.m_246326_(RantyatuikaModItems.LAUNCHERARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RantyatuikaModItems.HORIRANTYA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RantyatuikaModItems.ZUI_QIANGRINGO.get());
		}
	}
}
