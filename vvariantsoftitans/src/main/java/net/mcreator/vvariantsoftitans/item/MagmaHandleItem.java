/*
 * A plain ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.vvariantsoftitans.item;

import net.minecraft.world.item.Item;

public class MagmaHandleItem extends Item {
	public MagmaHandleItem() {
		super(new Item.Properties());
	}
}
