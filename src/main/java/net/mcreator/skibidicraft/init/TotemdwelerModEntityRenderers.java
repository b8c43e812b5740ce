/*
 * On the client only, binds the TotemDweler entity type to TotemDwelerRenderer when renderers are
 * registered.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.client.renderer.TotemDwelerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotemdwelerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, so it is created later with the
		// context the event supplies.
		event.registerEntityRenderer(TotemdwelerModEntities.TOTEM_DWELER.get(), TotemDwelerRenderer::new);
	}
}
