/*
 * Points GeckoLib at the fixed geometry and animation files of TitactrianEntity in the
 * vvariants_of_titans namespace, and at a texture chosen per entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.TitactrianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitactrianModel extends GeoModel<TitactrianEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitactrianEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/titactrian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitactrianEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/titactrian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitactrianEntity entity) {
		// The file name comes from the entity's texture: a texture of titactrian gives
		// textures/entities/titactrian.png.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
