/*
 * Declares the mod's six entity types through a deferred entity-type register in the
 * vvariants_of_titans namespace, then connects two mod-bus lifecycle hooks to them. Each type is
 * built with velocity updates on, a tracking range of 64, an update interval of 3, and a client
 * factory that uses the same constructor. Common setup queues every entity class's static init.
 * Attribute creation attaches each class's createAttributes() result to its registered type.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.entity.AquariumSpinoEntity;
import net.mcreator.vvariantsoftitans.entity.DevSpinitoEntity;
import net.mcreator.vvariantsoftitans.entity.KimeratzalcoatlusagonEntity;
import net.mcreator.vvariantsoftitans.entity.MagmasaurusEntity;
import net.mcreator.vvariantsoftitans.entity.RoostutahrEntity;
import net.mcreator.vvariantsoftitans.entity.TitactrianEntity;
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
public class VvariantsOfTitansModEntities {
	/**
	 * This field must stay above the entity fields. Static fields initialise in textual order and
	 * register() reads REGISTRY, so moving it lower would leave it null when the first entry
	 * registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vvariants_of_titans");
	/**
	 * This entry is in the MONSTER category. The chained m_20719_() call appears here and on dev
	 * spinito and kimeratzalcoatlusagon, but not on aquarium spino, titactrian or roostutahr.
	 */
	public static final RegistryObject<EntityType<MagmasaurusEntity>> MAGMASAURUS = register("magmasaurus",
			EntityType.Builder.<MagmasaurusEntity>m_20704_(MagmasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmasaurusEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<AquariumSpinoEntity>> AQUARIUM_SPINO = register("aquarium_spino",
			EntityType.Builder.<AquariumSpinoEntity>m_20704_(AquariumSpinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquariumSpinoEntity::new).m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<TitactrianEntity>> TITACTRIAN = register("titactrian",
			EntityType.Builder.<TitactrianEntity>m_20704_(TitactrianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitactrianEntity::new).m_20699_(4f, 15f));
	public static final RegistryObject<EntityType<RoostutahrEntity>> ROOSTUTAHR = register("roostutahr",
			EntityType.Builder.<RoostutahrEntity>m_20704_(RoostutahrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoostutahrEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DevSpinitoEntity>> DEV_SPINITO = register("dev_spinito",
			EntityType.Builder.<DevSpinitoEntity>m_20704_(DevSpinitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevSpinitoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KimeratzalcoatlusagonEntity>> KIMERATZALCOATLUSAGON = register("kimeratzalcoatlusagon",
			EntityType.Builder.<KimeratzalcoatlusagonEntity>m_20704_(KimeratzalcoatlusagonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KimeratzalcoatlusagonEntity::new).m_20719_().m_20699_(4.5f, 4f));

	/**
	 * The builder call that takes the registry name runs inside the supplier, so it waits until
	 * the DeferredRegister creates the entry. The same string is used both as the register key and
	 * as the builder argument, which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls past the parallel setup stage and runs them on the
		// main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			MagmasaurusEntity.init();
			AquariumSpinoEntity.init();
			TitactrianEntity.init();
			RoostutahrEntity.init();
			DevSpinitoEntity.init();
			KimeratzalcoatlusagonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves a RegistryObject, so this relies on the entity types already being
		// registered when the event fires. Every type declared above needs its own put here.
		event.put(MAGMASAURUS.get(), MagmasaurusEntity.createAttributes().m_22265_());
		event.put(AQUARIUM_SPINO.get(), AquariumSpinoEntity.createAttributes().m_22265_());
		event.put(TITACTRIAN.get(), TitactrianEntity.createAttributes().m_22265_());
		event.put(ROOSTUTAHR.get(), RoostutahrEntity.createAttributes().m_22265_());
		event.put(DEV_SPINITO.get(), DevSpinitoEntity.createAttributes().m_22265_());
		event.put(KIMERATZALCOATLUSAGON.get(), KimeratzalcoatlusagonEntity.createAttributes().m_22265_());
	}
}
