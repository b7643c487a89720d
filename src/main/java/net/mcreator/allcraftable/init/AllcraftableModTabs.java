package net.mcreator.allcraftable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Start of user code block custom imports
// End of user code block custom imports

public class AllcraftableModTabs {
	/**
	 * Shares the "allcraftable" namespace with the item register, so the tab id matches its
	 * translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "allcraftable");
	public static final RegistryObject<CreativeModeTab> ALL_CRAFTABLE = REGISTRY.register("all_craftable",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.allcraftable.all_craftable")).m_257737_(() -> new ItemStack(Blocks.f_50091_)).m_257501_((parameters, tabData) -> {
				// The items are read inside this lambda, which runs when the tab contents are
				// built, after the items are registered. Calling get() while the tab is being
				// built would fail.
				tabData.m_246326_(AllcraftableModItems.APPLE_SEED.get());
				tabData.m_246326_(AllcraftableModItems.BROKENBONE.get());
			})

					.m_257652_());
	// Start of user code block custom tabs
	// End of user code block custom tabs
}
