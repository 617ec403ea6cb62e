/*
 * RoostutahrEntity is drawn by the inherited GeckoLib renderer, which asks the RoostutahrModel
 * created here for the entity's model, animation and texture resources.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.RoostutahrEntity;
import net.mcreator.vvariantsoftitans.entity.model.RoostutahrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoostutahrRenderer extends GeoEntityRenderer<RoostutahrEntity> {
	public RoostutahrRenderer(EntityRendererProvider.Context context) {
		super(context, new RoostutahrModel());
	}
}
