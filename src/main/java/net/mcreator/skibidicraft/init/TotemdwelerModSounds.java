/*
 * Registers two sound events, cave and roar, under the totemdweler namespace.
 */
package net.mcreator.skibidicraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemdwelerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "totemdweler");
	/**
	 * Each sound's registry name matches the path of its location, so totemdweler:cave is both the
	 * registry id and the sound id that resource files must define.
	 */
	public static final RegistryObject<SoundEvent> CAVE = REGISTRY.register("cave", () -> SoundEvent.m_262824_(new ResourceLocation("totemdweler", "cave")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("totemdweler", "roar")));
}
