// Stand-in of Minecraft 1.20.1 for this project: only what the mod and the stand-in game call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		// A block stays a block here; Minecraft stores the block's item.
		this.item = item;
	}

	public ItemLike getItem() {
		return item;
	}

	public int getCount() {
		return 1;
	}
}
