/*
 * A plain item placed in the mod's own minerals-and-chemicals creative tab, stacking to 64, with
 * common rarity and no custom behaviour.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.init.TamsChemistryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41491_(TamsChemistryModTabs.TAB_MINERALS_AND_CHEMICALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
