/*
 * Registers the mod's eight items in a deferred item registry under the "vtol" namespace. Each
 * supplier creates its item only when the registry fires, and each RegistryObject can be read with
 * get() from then on. The string passed to register is the registry id, and ids and constant names
 * do not always match word for word.
 */
package net.mcreator.vtol.init;

import net.mcreator.vtol.item.BombItem;
import net.mcreator.vtol.item.FlapItem;
import net.mcreator.vtol.item.HarrierIISItem;
import net.mcreator.vtol.item.ImpactFuzeItem;
import net.mcreator.vtol.item.JetEngineItem;
import net.mcreator.vtol.item.VerticalStablizerItem;
import net.mcreator.vtol.item.WingItem;
import net.mcreator.vtol.item.Yak38SItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VtolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vtol");
	public static final RegistryObject<Item> VERTICAL_STABLIZER = REGISTRY.register("vertical_stablizer", () -> new VerticalStablizerItem());
	/**
	 * YAK_38_S also supplies the creative tab icon in VtolModTabs, so it must be registered before
	 * that tab is asked for its icon.
	 */
	public static final RegistryObject<Item> YAK_38_S = REGISTRY.register("yak_38_s", () -> new Yak38SItem());
	public static final RegistryObject<Item> FLAP = REGISTRY.register("flap", () -> new FlapItem());
	public static final RegistryObject<Item> WING = REGISTRY.register("wing", () -> new WingItem());
	public static final RegistryObject<Item> JET_ENGINE = REGISTRY.register("jet_engine", () -> new JetEngineItem());
	public static final RegistryObject<Item> IMPACT_FUZE = REGISTRY.register("impact_fuze", () -> new ImpactFuzeItem());
	/**
	 * This BOMB is the item; the projectile is a separate entity type, VtolModEntities.BOMB,
	 * registered as "projectile_bomb".
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> HARRIER_IIS = REGISTRY.register("harrier_iis", () -> new HarrierIISItem());
}
