/*
 * Registers five mob types and supplies their attributes. Each RegistryObject comes from register,
 * which defers building the EntityType until the registry fires. registerAttributes then reads
 * those same objects with get(), so it depends on registration having already filled them. The
 * attribute values themselves come from each entity class's createAttributes.
 */
package overhaul.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

import overhaul.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgishOverhaulModEntities {
	/**
	 * FIRE_LIZARD and FIRE_MONITOR are MONSTER and the other three are CREATURE. REIKEN_STAGE_1,
	 * TRAINING_DUMMY and QUESTER share the m_20699_ pair 0.6f, 1.8f.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "rpgish_overhaul");
	public static final RegistryObject<EntityType<ReikenStage1Entity>> REIKEN_STAGE_1 = register("reiken_stage_1",
			EntityType.Builder.<ReikenStage1Entity>m_20704_(ReikenStage1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireLizardEntity>> FIRE_LIZARD = register("fire_lizard",
			EntityType.Builder.<FireLizardEntity>m_20704_(FireLizardEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<FireMonitorEntity>> FIRE_MONITOR = register("fire_monitor",
			EntityType.Builder.<FireMonitorEntity>m_20704_(FireMonitorEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 0.9f));
	public static final RegistryObject<EntityType<TrainingDummyEntity>> TRAINING_DUMMY = register("training_dummy",
			EntityType.Builder.<TrainingDummyEntity>m_20704_(TrainingDummyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuesterEntity>> QUESTER = register("quester",
			EntityType.Builder.<QuesterEntity>m_20704_(QuesterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is used both as the register key and as the argument to m_20712_, so the
	 * two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each type registered above needs its own put here; a type left out gets no attribute map
	 * from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REIKEN_STAGE_1.get(), ReikenStage1Entity.createAttributes().m_22265_());
		event.put(FIRE_LIZARD.get(), FireLizardEntity.createAttributes().m_22265_());
		event.put(FIRE_MONITOR.get(), FireMonitorEntity.createAttributes().m_22265_());
		event.put(TRAINING_DUMMY.get(), TrainingDummyEntity.createAttributes().m_22265_());
		event.put(QUESTER.get(), QuesterEntity.createAttributes().m_22265_());
	}
}
