/*
 * Gives GeckoLib the model, animation and texture paths for KimeratzalcoatlusagonEntity in the
 * vvariants_of_titans namespace. It always uses the kimera geo and animation files, while the
 * texture varies with each entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.KimeratzalcoatlusagonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KimeratzalcoatlusagonModel extends GeoModel<KimeratzalcoatlusagonEntity> {
	@Override
	public ResourceLocation getAnimationResource(KimeratzalcoatlusagonEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/kimera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KimeratzalcoatlusagonEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/kimera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KimeratzalcoatlusagonEntity entity) {
		// The texture name comes from getTexture() at render time, so "abc" would map to
		// textures/entities/abc.png.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
