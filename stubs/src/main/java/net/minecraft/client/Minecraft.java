// Stand-in of Minecraft 1.20.1.
package net.minecraft.client;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// The resource manager: a file of the loaded mod's assets, or a failure where it is missing.
	public static byte[] read(ResourceLocation location) throws IOException {
		String name = "assets/" + location.namespace() + "/" + location.path();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
			if (in == null)
				throw new FileNotFoundException(name);
			return in.readAllBytes();
		}
	}
}
