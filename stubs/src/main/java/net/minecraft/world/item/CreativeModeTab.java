// Stand-in for Minecraft 1.20.1's and Forge's CreativeModeTab, not the real class: a title, an icon,
// a search bar or none, and a generator that lists the tab's items when its contents are built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final boolean searchBar;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
		this.searchBar = builder.searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** Runs the generator and returns the items it accepted, in that order; an item accepted twice fails. */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), entry -> {
			Item item = entry.m_5456_();
			if (items.contains(item))
				throw new IllegalStateException("Item accepted twice in one tab");
			items.add(item);
		});
		return items;
	}

	public static final class ItemDisplayParameters {
	}

	public interface Output {
		/** Accepts an entry by its item form. */
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;

		/** The title. */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** The icon. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** The generator of the entries. */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		/** Builds the tab. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
