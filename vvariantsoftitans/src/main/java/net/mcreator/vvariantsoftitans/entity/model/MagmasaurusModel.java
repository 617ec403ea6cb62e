/*
 * Points GeckoLib at the fixed geometry and animation files of MagmasaurusEntity in the
 * vvariants_of_titans namespace, and at a texture chosen per entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.MagmasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmasaurusModel extends GeoModel<MagmasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmasaurusEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/magmasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmasaurusEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/magmasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmasaurusEntity entity) {
		// The file name comes from the entity's texture: a texture of magmasaurus gives
		// textures/entities/magmasaurus.png.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
