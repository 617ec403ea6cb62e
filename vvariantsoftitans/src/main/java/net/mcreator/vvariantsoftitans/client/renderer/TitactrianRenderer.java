/*
 * Renders TitactrianEntity through GeckoLib's entity renderer, passing the context through
 * unchanged and a new TitactrianModel as the source of its resource locations.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitactrianEntity;
import net.mcreator.vvariantsoftitans.entity.model.TitactrianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitactrianRenderer extends GeoEntityRenderer<TitactrianEntity> {
	public TitactrianRenderer(EntityRendererProvider.Context context) {
		super(context, new TitactrianModel());
	}
}
