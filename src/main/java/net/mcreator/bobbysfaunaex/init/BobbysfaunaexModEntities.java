/*
 * Declares every entity type of the mod in one DeferredRegister under the "bobbysfaunaex"
 * namespace, and hooks two mod-bus events to finish setting them up. Each static field holds a
 * RegistryObject whose builder only runs when Forge fills the entity registry. During common
 * setup, each entity class's static init runs on the main thread. When attributes are created,
 * each type is given the attribute map its class builds. A new entity needs a field here, an init
 * call, a put call, and a renderer registration in BobbysfaunaexModEntityRenderers, all kept in
 * step.
 */
package net.mcreator.bobbysfaunaex.init;

import net.mcreator.bobbysfaunaex.entity.BLUEIGUANAEntity;
import net.mcreator.bobbysfaunaex.entity.CheetahEntity;
import net.mcreator.bobbysfaunaex.entity.GREENIGUANAEntity;
import net.mcreator.bobbysfaunaex.entity.IbexEntity;
import net.mcreator.bobbysfaunaex.entity.LionFeEntity;
import net.mcreator.bobbysfaunaex.entity.LionFemEntity;
import net.mcreator.bobbysfaunaex.entity.LionMaEntity;
import net.mcreator.bobbysfaunaex.entity.LomngEntity;
import net.mcreator.bobbysfaunaex.entity.PlaceholderEntity;
import net.mcreator.bobbysfaunaex.entity.TIGEREntity;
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
public class BobbysfaunaexModEntities {
	/**
	 * All fields below register into this single register, keyed by their registry name within the
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bobbysfaunaex");
	/**
	 * Like most types here, it is built with MobCategory.MONSTER, velocity updates on, a tracking
	 * range of 64, an update interval of 3 and a client factory using the same constructor; the
	 * pair passed to m_20699_ is 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<IbexEntity>> IBEX = register("ibex",
			EntityType.Builder.<IbexEntity>m_20704_(IbexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IbexEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BLUEIGUANAEntity>> BLUEIGUANA = register("blueiguana",
			EntityType.Builder.<BLUEIGUANAEntity>m_20704_(BLUEIGUANAEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLUEIGUANAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GREENIGUANAEntity>> GREENIGUANA = register("greeniguana",
			EntityType.Builder.<GREENIGUANAEntity>m_20704_(GREENIGUANAEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GREENIGUANAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaceholderEntity>> PLACEHOLDER = register("placeholder",
			EntityType.Builder.<PlaceholderEntity>m_20704_(PlaceholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlaceholderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LionFemEntity>> LION_FEM = register("lion_fem",
			EntityType.Builder.<LionFemEntity>m_20704_(LionFemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionFemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type built with MobCategory.CREATURE rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<LionFeEntity>> LION_FE = register("lion_fe",
			EntityType.Builder.<LionFeEntity>m_20704_(LionFeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionFeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LionMaEntity>> LION_MA = register("lion_ma",
			EntityType.Builder.<LionMaEntity>m_20704_(LionMaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionMaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TIGEREntity>> TIGER = register("tiger",
			EntityType.Builder.<TIGEREntity>m_20704_(TIGEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TIGEREntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Its first m_20699_ value is 5.4f, nine times the 0.6f used by every other type; the second
	 * stays 1.8f.
	 */
	public static final RegistryObject<EntityType<LomngEntity>> LOMNG = register("lomng",
			EntityType.Builder.<LomngEntity>m_20704_(LomngEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LomngEntity::new)
					.m_20699_(5.4f, 1.8f));
	public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH = register("cheetah",
			EntityType.Builder.<CheetahEntity>m_20704_(CheetahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheetahEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry is filled, not
	 * during class loading. The same registryname serves as both the registry key and the argument
	 * to m_20712_. Registering a name twice in one DeferredRegister is rejected by Forge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread, so the init calls run one after another in the order listed.
		event.enqueueWork(() -> {
			IbexEntity.init();
			BLUEIGUANAEntity.init();
			GREENIGUANAEntity.init();
			PlaceholderEntity.init();
			LionFemEntity.init();
			LionFeEntity.init();
			LionMaEntity.init();
			TIGEREntity.init();
			LomngEntity.init();
			CheetahEntity.init();
		});
	}

	/**
	 * Each .get() resolves a RegistryObject filled by REGISTRY, so this handler depends on entity
	 * registration having finished first. Forge posts this event after registration, and .get() on
	 * an unfilled object fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the map built from its own class's createAttributes; a type listed above
		// but missing here would have no attribute map.
		event.put(IBEX.get(), IbexEntity.createAttributes().m_22265_());
		event.put(BLUEIGUANA.get(), BLUEIGUANAEntity.createAttributes().m_22265_());
		event.put(GREENIGUANA.get(), GREENIGUANAEntity.createAttributes().m_22265_());
		event.put(PLACEHOLDER.get(), PlaceholderEntity.createAttributes().m_22265_());
		event.put(LION_FEM.get(), LionFemEntity.createAttributes().m_22265_());
		event.put(LION_FE.get(), LionFeEntity.createAttributes().m_22265_());
		event.put(LION_MA.get(), LionMaEntity.createAttributes().m_22265_());
		event.put(TIGER.get(), TIGEREntity.createAttributes().m_22265_());
		event.put(LOMNG.get(), LomngEntity.createAttributes().m_22265_());
		event.put(CHEETAH.get(), CheetahEntity.createAttributes().m_22265_());
	}
}
