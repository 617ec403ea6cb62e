/*
 * Gives KimeratzalcoatlusagonEntity the GeckoLib entity renderer, fed by a new
 * KimeratzalcoatlusagonModel that supplies the model, animation and texture resources; nothing
 * else is overridden.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.KimeratzalcoatlusagonEntity;
import net.mcreator.vvariantsoftitans.entity.model.KimeratzalcoatlusagonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KimeratzalcoatlusagonRenderer extends GeoEntityRenderer<KimeratzalcoatlusagonEntity> {
	public KimeratzalcoatlusagonRenderer(EntityRendererProvider.Context context) {
		super(context, new KimeratzalcoatlusagonModel());
	}
}
