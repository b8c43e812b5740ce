/*
 * Sets up the mod: the constructor takes the mod event bus and attaches the sound, item, entity
 * and tab deferred registers to it, so each register's entries are created when the bus later
 * posts the registration event.
 */
package net.mcreator.skibidicraft;

import net.mcreator.skibidicraft.init.TotemdwelerModEntities;
import net.mcreator.skibidicraft.init.TotemdwelerModItems;
import net.mcreator.skibidicraft.init.TotemdwelerModSounds;
import net.mcreator.skibidicraft.init.TotemdwelerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("totemdweler")
public class TotemdwelerMod {
	public TotemdwelerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TotemdwelerModSounds.REGISTRY.register(bus);
		TotemdwelerModItems.REGISTRY.register(bus);
		TotemdwelerModEntities.REGISTRY.register(bus);
		TotemdwelerModTabs.REGISTRY.register(bus);
	}
}
