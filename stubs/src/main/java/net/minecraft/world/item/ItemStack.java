// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(ItemLike item) {
		// Casts; Minecraft calls asItem.
		this.item = (Item) item;
	}
}
