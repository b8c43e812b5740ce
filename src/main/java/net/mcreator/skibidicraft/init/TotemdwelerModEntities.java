/*
 * Registers the TotemDweler entity type and hooks its setup into the mod event bus. The type is
 * built lazily through a deferred register. On common setup TotemDwelerEntity.init is queued to
 * run on the main thread, and when attribute creation fires, the entity's attribute set is
 * attached to the registered type. REGISTRY has to be registered on the mod event bus before these
 * events, or TOTEM_DWELER.get() has nothing to return.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.entity.TotemDwelerEntity;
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
public class TotemdwelerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "totemdweler");
	public static final RegistryObject<EntityType<TotemDwelerEntity>> TOTEM_DWELER = register("totem_dweler",
			EntityType.Builder.<TotemDwelerEntity>m_20704_(TotemDwelerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotemDwelerEntity::new).m_20699_(1.2f, 2f));

	/**
	 * The builder is only built inside the supplier, when the registry fires, and it is built with
	 * the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TotemDwelerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TOTEM_DWELER.get(), TotemDwelerEntity.createAttributes().m_22265_());
	}
}
