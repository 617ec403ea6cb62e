// Stand-in of GeckoLib 4.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		// The context is dropped here, while GeckoLib hands it to its base renderer.
		this.model = model;
	}

	// A frame: the model, animation and texture are read as GeckoLib would, then each controller runs once.
	@Override
	public String render(T entity) throws IOException {
		StringBuilder frame = new StringBuilder();
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			frame.append(file).append(" (").append(Minecraft.read(file).length).append(" bytes), ");
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().manager().controllers)
			frame.append(controller.name).append(" plays ").append(controller.process()).append(", ");
		// Returns text here, where GeckoLib draws and returns nothing.
		return frame.toString();
	}
}
