// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * A map holds the parts, where Minecraft uses named fields.
 */
public class HumanoidModel<T extends LivingEntity> {
	public final Map<String, ModelPart> parts = new LinkedHashMap<>();

	public HumanoidModel(ModelPart root) {
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, root.m_171324_(name));
	}
}
