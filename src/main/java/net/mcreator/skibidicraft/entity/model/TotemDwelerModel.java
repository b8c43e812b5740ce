/*
 * Tells GeckoLib which geometry, animation and texture files to use for a TotemDwelerEntity.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.TotemDwelerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TotemDwelerModel extends GeoModel<TotemDwelerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TotemDwelerEntity entity) {
		return new ResourceLocation("totemdweler", "animations/hollow_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TotemDwelerEntity entity) {
		return new ResourceLocation("totemdweler", "geo/hollow_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TotemDwelerEntity entity) {
		// Only the texture varies per entity: a getTexture() value of "x" gives
		// totemdweler:textures/entities/x.png, while geometry and animations are shared by every
		// entity.
		return new ResourceLocation("totemdweler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
