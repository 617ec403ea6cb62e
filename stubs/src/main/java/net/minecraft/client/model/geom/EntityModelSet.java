// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		// The supplier is called on every bake here, unlike the game, which bakes stored
		// definitions.
		return definition.get().bake(layer.toString());
	}
}
