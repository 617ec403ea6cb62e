/*
 * Gives GeckoLib the model, animation and texture paths for DevSpinitoEntity, all in the
 * vvariants_of_titans namespace. The geo and animation files are fixed, while the texture is
 * chosen per entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.DevSpinitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevSpinitoModel extends GeoModel<DevSpinitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DevSpinitoEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/devspino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevSpinitoEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/devspino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevSpinitoEntity entity) {
		// The path is built from getTexture() on each call, so a value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
