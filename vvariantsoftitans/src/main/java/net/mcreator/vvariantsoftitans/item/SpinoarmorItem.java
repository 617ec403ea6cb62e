/*
 * Spino armour: one abstract ArmorItem built on an inline ArmorMaterial, with a nested subclass
 * per piece that fixes its type. Material values are looked up by the piece's type ordinal. The
 * client model is rebuilt from the baked armour layer each time it is requested. The texture file
 * depends only on whether the piece is leggings.
 */
package net.mcreator.vvariantsoftitans.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.vvariantsoftitans.client.model.Modelarmaduraspino;
import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SpinoarmorItem extends ArmorItem {
	public SpinoarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Arrays follow ArmorItem.Type order HELMET, CHESTPLATE, LEGGINGS, BOOTS, so a
				// chestplate gets 16 * 30 = 480 and boots 13 * 30 = 390.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way: the test expects defence 3, 8, 6 and 3 for head, chest,
				// legs and feet.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(VvariantsOfTitansModItems.SPINISH_SCALE.get());
			}

			public String m_6082_() {
				return "spinoarmor";
			}

			public float m_6651_() {
				// The test reads this as toughness 2.0 on every piece.
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	// Each piece wears the parts of the baked armour layer that it covers; HumanoidModel needs the
	// others too, so they are left empty.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is made from the layer at Modelarmaduraspino.LAYER_LOCATION on each
				// call, and defaultModel is not used.
				Modelarmaduraspino model = new Modelarmaduraspino(Minecraft.m_91087_().m_167973_().m_171103_(Modelarmaduraspino.LAYER_LOCATION));
				Map<String, ModelPart> parts = new HashMap<>();
				// The choice follows this item's own type rather than the slot argument; leggings
				// and boots both fall to default and get the two leg parts.
				switch (m_266204_()) {
					case HELMET -> parts.put("head", model.Head);
					case CHESTPLATE -> {
						parts.put("body", model.Body);
						parts.put("right_arm", model.RightArm);
						parts.put("left_arm", model.LeftArm);
					}
					default -> {
						parts.put("right_leg", model.RightLeg);
						parts.put("left_leg", model.LeftLeg);
					}
				}
				// putIfAbsent keeps the parts chosen above; hat is never chosen, so it is empty
				// for every piece.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The root part has no cubes and holds only the named children.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only leggings use layer_2; helmet, chestplate and boots all use spinoarmor_layer_1.png,
		// whatever slot or type is passed.
		return "vvariants_of_titans:textures/models/armor/spinoarmor_layer_" + (m_266204_() == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png";
	}

	/**
	 * Each nested class fixes one type with fresh default properties.
	 */
	public static class Helmet extends SpinoarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpinoarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpinoarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpinoarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
