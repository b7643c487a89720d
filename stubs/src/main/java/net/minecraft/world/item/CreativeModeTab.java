// Stand-in of Minecraft 1.20.1 for this project: only what the mod and the stand-in game call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getTitle() {
		return title;
	}

	public ItemStack getIcon() {
		// Calls the supplier on every call; Minecraft's tab keeps the first stack it makes.
		return icon.get();
	}

	/**
	 * Runs the display-items generator and gives the contents it added, in order.
	 */
	public List<ItemStack> buildContents() {
		Output output = new Output();
		displayItems.accept(new ItemDisplayParameters(), output);
		return output.items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public CreativeModeTab.Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Output {
		private final List<ItemStack> items = new ArrayList<>();

		public void m_246326_(ItemLike item) {
			// Keeps duplicates, where Minecraft's tab builder throws on the same stack added
			// twice.
			items.add(new ItemStack(item));
		}
	}
}
