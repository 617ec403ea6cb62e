/*
 * Hooks DevSpinitoEntity to the GeckoLib entity renderer; all drawing is inherited, and
 * DevSpinitoModel, built anew for each renderer, picks the files to read.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DevSpinitoEntity;
import net.mcreator.vvariantsoftitans.entity.model.DevSpinitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DevSpinitoRenderer extends GeoEntityRenderer<DevSpinitoEntity> {
	public DevSpinitoRenderer(EntityRendererProvider.Context context) {
		super(context, new DevSpinitoModel());
	}
}
