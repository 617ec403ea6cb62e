/*
 * Renders MagmasaurusEntity with the inherited GeckoLib renderer, whose only input beyond the
 * context is a fresh MagmasaurusModel naming the resources to load.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.MagmasaurusEntity;
import net.mcreator.vvariantsoftitans.entity.model.MagmasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmasaurusRenderer extends GeoEntityRenderer<MagmasaurusEntity> {
	public MagmasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new MagmasaurusModel());
	}
}
