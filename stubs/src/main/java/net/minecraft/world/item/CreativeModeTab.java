// Stand-in for the game's creative tab: a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"); // TAB_BUILDING_BLOCKS
	public static final CreativeModeTab f_40750_ = vanilla("decorations"); // TAB_DECORATIONS
	public static final CreativeModeTab f_40753_ = vanilla("misc"); // TAB_MISC
	public static final CreativeModeTab f_40755_ = vanilla("food"); // TAB_FOOD
	public static final CreativeModeTab f_40757_ = vanilla("combat"); // TAB_COMBAT

	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab vanilla(String label) {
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
}
