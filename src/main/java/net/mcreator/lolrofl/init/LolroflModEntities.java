/*
 * Registers the mod's three entity types and wires their setup on the mod event bus. Builders are
 * configured in static fields, but each EntityType is built only inside a DeferredRegister
 * supplier, which passes in the registry name. Common setup runs each mob's init on the main
 * thread. The attribute event attaches attribute sets to the two mobs; the projectile gets none
 * because it is an arrow, not a living entity.
 */
package net.mcreator.lolrofl.init;

import net.mcreator.lolrofl.entity.LolmobEntity;
import net.mcreator.lolrofl.entity.LolpigEntity;
import net.mcreator.lolrofl.entity.LolpigEntityProjectile;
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
public class LolroflModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lolrofl");
	/**
	 * Monster category; the client factory is the constructor Forge calls when a spawn packet for
	 * this type reaches the client.
	 */
	public static final RegistryObject<EntityType<LolmobEntity>> LOLMOB = register("lolmob",
			EntityType.Builder.<LolmobEntity>m_20704_(LolmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(222).setUpdateInterval(3).setCustomClientFactory(LolmobEntity::new)

					.m_20719_().m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<LolpigEntity>> LOLPIG = register("lolpig",
			EntityType.Builder.<LolpigEntity>m_20704_(LolpigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LolpigEntity::new)

					.m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Unlike the two mobs, this builder skips the m_20719_ call and uses an update interval of 1
	 * instead of 3, so it syncs every tick.
	 */
	public static final RegistryObject<EntityType<LolpigEntityProjectile>> LOLPIG_PROJECTILE = register("projectile_lolpig",
			EntityType.Builder.<LolpigEntityProjectile>m_20704_(LolpigEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LolpigEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Keeps the builder unbuilt until registration, so m_20712_ receives the same name the entry
	 * is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events for different
		// mods run in parallel.
		event.enqueueWork(() -> {
			LolmobEntity.init();
			LolpigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because attribute creation fires after registries are
		// filled; each living type registered above needs an entry in this method.
		event.put(LOLMOB.get(), LolmobEntity.createAttributes().m_22265_());
		event.put(LOLPIG.get(), LolpigEntity.createAttributes().m_22265_());
	}
}
