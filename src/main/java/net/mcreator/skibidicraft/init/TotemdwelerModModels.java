/*
 * On the client, pairs each armour model's layer key with the method that builds its part tree, so
 * the game can bake the models later.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.client.model.ModelBoots;
import net.mcreator.skibidicraft.client.model.ModelHelmet;
import net.mcreator.skibidicraft.client.model.ModelLeggings;
import net.mcreator.skibidicraft.client.model.Modelarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotemdwelerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer the work: each createBodyLayer runs when the game asks for the
		// definitions, not here, and a lookup by a key gets the tree from the builder paired with
		// it.
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(ModelLeggings.LAYER_LOCATION, ModelLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelBoots.LAYER_LOCATION, ModelBoots::createBodyLayer);
		event.registerLayerDefinition(ModelHelmet.LAYER_LOCATION, ModelHelmet::createBodyLayer);
	}
}
