/*
 * Defines a BucketItem bound to the mod's RUBBER_SAP fluid, with properties
 * m_41495_(Items.f_42446_), m_41487_(1) and uncommon rarity.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.init.TamsChemistryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RubberSapItem extends BucketItem {
	public RubberSapItem() {
		super(TamsChemistryModFluids.RUBBER_SAP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
