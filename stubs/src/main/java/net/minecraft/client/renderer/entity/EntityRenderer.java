// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	// The stand-in draws nothing: a frame says what it read and played.
	public abstract String render(T entity) throws IOException;
}
