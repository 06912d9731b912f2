/*
 * Declares the mod's three entity types in a deferred registry under the "vtol" namespace and
 * listens for two mod-bus lifecycle events. Common setup runs each aircraft's static init, and
 * attribute creation attaches each aircraft's attribute set. The two aircraft share every builder
 * setting, while the bomb differs in category, size and update rate.
 */
package net.mcreator.vtol.init;

import net.mcreator.vtol.entity.BombEntity;
import net.mcreator.vtol.entity.HarrierIIEntity;
import net.mcreator.vtol.entity.Yak38Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VtolModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vtol");
	/**
	 * MONSTER category, velocity updates sent to clients, a tracking range of 64 and an update
	 * interval of 3, with 2 by 1.2 dimensions passed to m_20699_; HARRIER_II repeats these values
	 * exactly.
	 */
	public static final RegistryObject<EntityType<Yak38Entity>> YAK_38 = register("yak_38", EntityType.Builder.<Yak38Entity>m_20704_(Yak38Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Yak38Entity::new).m_20699_(2f, 1.2f));
	/**
	 * The bomb updates every tick (interval 1) rather than every 3 and is sized 0.5 by 0.5; it
	 * gets no attribute entry below.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb", EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HarrierIIEntity>> HARRIER_II = register("harrier_ii", EntityType.Builder.<HarrierIIEntity>m_20704_(HarrierIIEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarrierIIEntity::new).m_20699_(2f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both init calls until the parallel setup phase is over and then runs
		// them on the main thread.
		event.enqueueWork(() -> {
			Yak38Entity.init();
			HarrierIIEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves only after the entity registry has fired, and one attribute set is built
		// per aircraft type.
		event.put(YAK_38.get(), Yak38Entity.createAttributes().m_22265_());
		event.put(HARRIER_II.get(), HarrierIIEntity.createAttributes().m_22265_());
	}
}
