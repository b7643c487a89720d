/*
 * An item that stacks to 64 at common rarity: m_41487_ sets the stack size and m_41497_ sets the
 * rarity on the Properties handed to Item.
 */
package net.mcreator.allcraftable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Start of user code block custom imports
// End of user code block custom imports

public class AppleSeedItem extends Item {
	/**
	 * Takes no arguments so that AppleSeedItem::new can serve as the registration supplier.
	 */
	public AppleSeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
