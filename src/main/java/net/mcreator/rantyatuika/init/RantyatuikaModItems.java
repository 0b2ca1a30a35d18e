/*
 * Declares the mod's fourteen items in one DeferredRegister under the "rantyatuika" namespace,
 * each RegistryObject pairing a registry name with a supplier that builds the item. Other code,
 * such as the creative tab handler, reads items only through these RegistryObject fields, which
 * resolve once the register has been attached to the mod event bus and item registration has run.
 */
package net.mcreator.rantyatuika.init;

import net.mcreator.rantyatuika.item.DiamondlauncherItem;
import net.mcreator.rantyatuika.item.HorirantyaItem;
import net.mcreator.rantyatuika.item.IronLauncherItem;
import net.mcreator.rantyatuika.item.KousokuranytaItem;
import net.mcreator.rantyatuika.item.LauncherarmorItem;
import net.mcreator.rantyatuika.item.LightningstickItem;
import net.mcreator.rantyatuika.item.NetheraitlauncherItem;
import net.mcreator.rantyatuika.item.RantyaItem;
import net.mcreator.rantyatuika.item.SuparantyaItem;
import net.mcreator.rantyatuika.item.WoodenlauncherItem;
import net.mcreator.rantyatuika.item.ZuiQiangringoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RantyatuikaModItems {
	/**
	 * The namespace string becomes the first half of every id, so RANTYA ends up as
	 * rantyatuika:rantya; changing it renames all fourteen items at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rantyatuika");
	/**
	 * Suppliers are lambdas, so no item is constructed at class load, and calling RANTYA.get()
	 * before registration has run fails instead of returning an item. Registry names must stay
	 * unique within this register.
	 */
	public static final RegistryObject<Item> RANTYA = REGISTRY.register("rantya", () -> new RantyaItem());
	public static final RegistryObject<Item> HORIRANTYA = REGISTRY.register("horirantya", () -> new HorirantyaItem());
	public static final RegistryObject<Item> LIGHTNINGSTICK = REGISTRY.register("lightningstick", () -> new LightningstickItem());
	public static final RegistryObject<Item> KOUSOKURANYTA = REGISTRY.register("kousokuranyta", () -> new KousokuranytaItem());
	public static final RegistryObject<Item> ZUI_QIANGRINGO = REGISTRY.register("zui_qiangringo", () -> new ZuiQiangringoItem());
	public static final RegistryObject<Item> SUPARANTYA = REGISTRY.register("suparantya", () -> new SuparantyaItem());
	public static final RegistryObject<Item> NETHERAITLAUNCHER = REGISTRY.register("netheraitlauncher", () -> new NetheraitlauncherItem());
	public static final RegistryObject<Item> IRON_LAUNCHER = REGISTRY.register("iron_launcher", () -> new IronLauncherItem());
	public static final RegistryObject<Item> DIAMONDLAUNCHER = REGISTRY.register("diamondlauncher", () -> new DiamondlauncherItem());
	public static final RegistryObject<Item> WOODENLAUNCHER = REGISTRY.register("woodenlauncher", () -> new WoodenlauncherItem());
	/**
	 * The four armour pieces come from nested classes of LauncherarmorItem, one per slot name, and
	 * are registered as separate ids ending in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> LAUNCHERARMOR_HELMET = REGISTRY.register("launcherarmor_helmet", () -> new LauncherarmorItem.Helmet());
	public static final RegistryObject<Item> LAUNCHERARMOR_CHESTPLATE = REGISTRY.register("launcherarmor_chestplate", () -> new LauncherarmorItem.Chestplate());
	public static final RegistryObject<Item> LAUNCHERARMOR_LEGGINGS = REGISTRY.register("launcherarmor_leggings", () -> new LauncherarmorItem.Leggings());
	public static final RegistryObject<Item> LAUNCHERARMOR_BOOTS = REGISTRY.register("launcherarmor_boots", () -> new LauncherarmorItem.Boots());
}
