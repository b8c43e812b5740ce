/*
 * Hostile mob animated by GeckoLib. Each instance keeps its own animation cache and registers one
 * walk-or-idle controller. Its attributes are the base monster set unchanged. It can be built
 * either from an entity type or from a client spawn packet.
 */
package net.mcreator.skibidicraft.entity;

import net.mcreator.skibidicraft.init.TotemdwelerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TotemDwelerEntity extends Monster implements GeoEntity {
	/**
	 * Built once from this instance and handed back by getAnimatableInstanceCache, so animation
	 * state stays with this mob.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TotemDwelerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reads the registered type, so entity registration must already
		// have run.
		this(TotemdwelerModEntities.TOTEM_DWELER.get(), world);
	}

	public TotemDwelerEntity(EntityType<TotemDwelerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "hollow_stalker";
	}

	// Nothing to register: no natural spawning is defined.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base monster builder with nothing added or changed.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The animation file must define both animations this controller switches between, the
		// walking one and the idle one.
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
