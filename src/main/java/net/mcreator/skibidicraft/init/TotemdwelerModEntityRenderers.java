package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.client.renderer.TotemDwelerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotemdwelerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast satisfies the generic signature of registerEntityRenderer.
		event.registerEntityRenderer((EntityType) TotemdwelerModEntities.TOTEM_DWELER.get(), TotemDwelerRenderer::new);
	}
}
