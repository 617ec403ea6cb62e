// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	// The layer and path that the part was baked from; null for a part made in code.
	public String baked;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	@Override
	public String toString() {
		return baked == null ? "empty" : baked;
	}

	public static class Cube {
	}
}
