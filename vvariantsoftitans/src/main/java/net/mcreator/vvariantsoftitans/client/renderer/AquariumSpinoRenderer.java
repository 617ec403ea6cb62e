/*
 * Renders AquariumSpinoEntity through GeckoLib's entity renderer, giving each renderer its own
 * AquariumSpinoModel to supply the model, animation and texture files.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.AquariumSpinoEntity;
import net.mcreator.vvariantsoftitans.entity.model.AquariumSpinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquariumSpinoRenderer extends GeoEntityRenderer<AquariumSpinoEntity> {
	public AquariumSpinoRenderer(EntityRendererProvider.Context context) {
		super(context, new AquariumSpinoModel());
	}
}
