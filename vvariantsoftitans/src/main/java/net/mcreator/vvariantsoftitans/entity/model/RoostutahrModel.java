/*
 * Gives GeckoLib the model, animation and texture paths for RoostutahrEntity, using the
 * roosterutah geo and animation files in the vvariants_of_titans namespace. The texture is chosen
 * per entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.RoostutahrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoostutahrModel extends GeoModel<RoostutahrEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoostutahrEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/roosterutah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoostutahrEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/roosterutah.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoostutahrEntity entity) {
		// The path is built from getTexture() on each call, so "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
