package net.mcreator.allcraftable.init;

import net.mcreator.allcraftable.item.AppleSeedItem;
import net.mcreator.allcraftable.item.BrokenboneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Start of user code block custom imports
// End of user code block custom imports

public class AllcraftableModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Its namespace
	 * must stay "allcraftable" to match the tab register and the tab's translation key.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "allcraftable");
	/**
	 * Each supplier runs once, during registration. Read the item through get() only after that,
	 * as the tab lambda does.
	 */
	public static final RegistryObject<Item> APPLE_SEED = REGISTRY.register("apple_seed", AppleSeedItem::new);
	public static final RegistryObject<Item> BROKENBONE = REGISTRY.register("brokenbone", BrokenboneItem::new);
	// Start of user code block custom items
	// End of user code block custom items
}
