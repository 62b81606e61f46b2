/*
 * Registers the mod's three entity types on a deferred register and listens on the mod bus to set
 * up the two mobs. The builders are configured when the class loads, but each is built into a type
 * only inside its supplier when registration fires. POOP_BOSS.get() and FART_CLOUD.get() are
 * therefore valid only after that point. Common setup runs each mob's init, and the attribute
 * event gives attribute sets to the boss and the cloud.
 */
package net.mcreator.fartingandpooping.init;

import net.mcreator.fartingandpooping.entity.FartCloudEntity;
import net.mcreator.fartingandpooping.entity.PoopBallProjectileEntity;
import net.mcreator.fartingandpooping.entity.PoopBossEntity;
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
public class FartingAndPoopingModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "farting_and_pooping");

	/**
	 * The boss is tracked at range 1024, against 64 for the other two types, and its update
	 * interval is 3.
	 */
	public static final RegistryObject<EntityType<PoopBossEntity>> POOP_BOSS = register("poop_boss",
			EntityType.Builder.<PoopBossEntity>m_20704_(PoopBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(PoopBossEntity::new).m_20699_(2f, 4f));

	public static final RegistryObject<EntityType<FartCloudEntity>> FART_CLOUD = register("fart_cloud",
			EntityType.Builder.<FartCloudEntity>m_20704_(FartCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FartCloudEntity::new).m_20719_().m_20699_(0.062f, 0.0625f));

	public static final RegistryObject<EntityType<PoopBallProjectileEntity>> POOP_BALL_PROJECTILE = register("poop_ball_projectile",
			EntityType.Builder.<PoopBallProjectileEntity>m_20704_(PoopBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoopBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built with registryname as its id only when the supplier runs,
	 * so Forge creates each type once, during registration, rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls out of the parallel setup phase onto the main
		// thread, where the boss runs before the cloud.
		event.enqueueWork(() -> {
			PoopBossEntity.init();
			FartCloudEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the boss and the cloud get attribute entries. The projectile gets none.
		event.put(POOP_BOSS.get(), PoopBossEntity.createAttributes().m_22265_());
		event.put(FART_CLOUD.get(), FartCloudEntity.createAttributes().m_22265_());
	}
}
