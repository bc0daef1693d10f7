/*
 * Declares nine mod entity types in a deferred Forge registry and wires them into two mod-bus
 * lifecycle events. Each field passes a configured EntityType.Builder to a local helper, which
 * defers the final build until the registry event. Common setup then queues each entity class's
 * static init, and the attribute event pairs every type with the attribute set from that class's
 * createAttributes(). Adding an entity means a field here plus matching lines in init,
 * registerAttributes and the client renderer registration, which reads these same fields.
 */
package net.mcreator.mcmc.init;

import net.mcreator.mcmc.entity.EnderManEntity;
import net.mcreator.mcmc.entity.GatoManEntity;
import net.mcreator.mcmc.entity.JarwisEntity;
import net.mcreator.mcmc.entity.MIRNAVEntity;
import net.mcreator.mcmc.entity.MineManEntity;
import net.mcreator.mcmc.entity.NetherManEntity;
import net.mcreator.mcmc.entity.OverManEntity;
import net.mcreator.mcmc.entity.TravellerEntity;
import net.mcreator.mcmc.entity.VoidManEntity;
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

/**
 * Subscribes on the mod bus, so both handlers below receive lifecycle events, not in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McmcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcmc");
	/**
	 * Only this type uses MobCategory.MONSTER; the rest use AMBIENT or CREATURE. Tracking range 64
	 * and update interval 3 are the values most entries share.
	 */
	public static final RegistryObject<EntityType<TravellerEntity>> TRAVELLER = register("traveller",
			EntityType.Builder.<TravellerEntity>m_20704_(TravellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TravellerEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Tracking range 77 here and on GATO_MAN, higher than the 64 most entries use.
	 */
	public static final RegistryObject<EntityType<MIRNAVEntity>> MIRNAV = register("mirnav", EntityType.Builder.<MIRNAVEntity>m_20704_(MIRNAVEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3).setCustomClientFactory(MIRNAVEntity::new).m_20719_()
			.m_20699_(0.6f, 1.7f));
	/**
	 * Tracking range 11, far below the others, and 0.7f as the first value of the final call where
	 * most entries pass 0.6f.
	 */
	public static final RegistryObject<EntityType<JarwisEntity>> JARWIS = register("jarwis", EntityType.Builder.<JarwisEntity>m_20704_(JarwisEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(11).setUpdateInterval(3).setCustomClientFactory(JarwisEntity::new).m_20719_()
			.m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<OverManEntity>> OVER_MAN = register("over_man", EntityType.Builder.<OverManEntity>m_20704_(OverManEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverManEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherManEntity>> NETHER_MAN = register("nether_man",
			EntityType.Builder.<NetherManEntity>m_20704_(NetherManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of two CREATURE types, together with MINE_MAN.
	 */
	public static final RegistryObject<EntityType<EnderManEntity>> ENDER_MAN = register("ender_man",
			EntityType.Builder.<EnderManEntity>m_20704_(EnderManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidManEntity>> VOID_MAN = register("void_man", EntityType.Builder.<VoidManEntity>m_20704_(VoidManEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidManEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GatoManEntity>> GATO_MAN = register("gato_man",
			EntityType.Builder.<GatoManEntity>m_20704_(GatoManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(77)
					.setUpdateInterval(3).setCustomClientFactory(GatoManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other eight chains, this one leaves out the m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<MineManEntity>> MINE_MAN = register("mine_man",
			EntityType.Builder.<MineManEntity>m_20704_(MineManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MineManEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and its final method runs with the registry name only inside the
	 * supplier, so each builder is used once, when the entity type registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers these
		// static inits to a single later run on the main thread, where they run in the order
		// listed.
		event.enqueueWork(() -> {
			TravellerEntity.init();
			MIRNAVEntity.init();
			JarwisEntity.init();
			OverManEntity.init();
			NetherManEntity.init();
			EnderManEntity.init();
			VoidManEntity.init();
			GatoManEntity.init();
			MineManEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so get() on each field is valid here; every type
	 * gets the attribute set built from its own class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRAVELLER.get(), TravellerEntity.createAttributes().m_22265_());
		event.put(MIRNAV.get(), MIRNAVEntity.createAttributes().m_22265_());
		event.put(JARWIS.get(), JarwisEntity.createAttributes().m_22265_());
		event.put(OVER_MAN.get(), OverManEntity.createAttributes().m_22265_());
		event.put(NETHER_MAN.get(), NetherManEntity.createAttributes().m_22265_());
		event.put(ENDER_MAN.get(), EnderManEntity.createAttributes().m_22265_());
		event.put(VOID_MAN.get(), VoidManEntity.createAttributes().m_22265_());
		event.put(GATO_MAN.get(), GatoManEntity.createAttributes().m_22265_());
		event.put(MINE_MAN.get(), MineManEntity.createAttributes().m_22265_());
	}
}
