/*
 * A plain ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.vvariantsoftitans.item;

import net.minecraft.world.item.Item;

public class SpinishScaleItem extends Item {
	public SpinishScaleItem() {
		super(new Item.Properties());
	}
}
