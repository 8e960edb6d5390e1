// Stand-in for the game's creative tab: a label, an icon and the entries it shows once built.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"); // TAB_BUILDING_BLOCKS
	public static final CreativeModeTab f_40750_ = vanilla("decorations"); // TAB_DECORATIONS
	public static final CreativeModeTab f_40753_ = vanilla("misc"); // TAB_MISC
	public static final CreativeModeTab f_40755_ = vanilla("food"); // TAB_FOOD
	public static final CreativeModeTab f_40757_ = vanilla("combat"); // TAB_COMBAT

	private final String label;
	private String backgroundSuffix = "items.png";
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	private boolean searchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab vanilla(String label) {
		// Each of these old fixed tabs always shows an empty icon in this stub, unlike the game,
		// where each shows an item.
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public String getLabel() {
		return label;
	}

	// makeIcon
	public abstract ItemStack m_6976_();

	// setBackgroundSuffix
	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** Fills the tab: its own generator, then the loader's BuildContents event on the mod bus. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		Output output = displayItems::add;
		displayItemsGenerator.m_257865_(parameters, output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(this, parameters, output));
	}

	/** What the tab shows, as last built. */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean searchBar;

		// title
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		// icon
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		// displayItems
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			Supplier<ItemStack> icon = iconGenerator;
			CreativeModeTab tab = new CreativeModeTab(displayName.getString()) {
				@Override
				public ItemStack m_6976_() {
					return icon.get();
				}
			};
			tab.displayItemsGenerator = displayItemsGenerator;
			tab.searchBar = searchBar;
			return tab;
		}
	}

	/** Takes the entries of a tab being built. */
	@FunctionalInterface
	public interface Output {
		// accept(ItemStack)
		void m_246342_(ItemStack stack);

		// accept(ItemLike)
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		// accept
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}
}
