/*
 * Renders the totem dweler through GeckoLib, giving the base renderer a new TotemDwelerModel,
 * which supplies the model, texture and animation resources for each dweler.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.TotemDwelerEntity;
import net.mcreator.skibidicraft.entity.model.TotemDwelerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TotemDwelerRenderer extends GeoEntityRenderer<TotemDwelerEntity> {
	public TotemDwelerRenderer(EntityRendererProvider.Context context) {
		super(context, new TotemDwelerModel());
	}
}
