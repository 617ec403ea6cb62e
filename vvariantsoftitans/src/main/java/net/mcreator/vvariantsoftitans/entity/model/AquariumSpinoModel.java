/*
 * Points GeckoLib at the fixed geometry and animation files of AquariumSpinoEntity in the
 * vvariants_of_titans namespace, and at a texture chosen per entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.AquariumSpinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquariumSpinoModel extends GeoModel<AquariumSpinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquariumSpinoEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/aquariumspino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquariumSpinoEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/aquariumspino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquariumSpinoEntity entity) {
		// The file name comes from the entity's texture: a texture of aquariumspino gives
		// textures/entities/aquariumspino.png.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
