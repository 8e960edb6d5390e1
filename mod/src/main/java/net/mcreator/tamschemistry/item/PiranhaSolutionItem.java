/*
 * Makes a BucketItem for the fluid TamsChemistryModFluids.PIRANHA_SOLUTION, with Items.f_42446_
 * passed to m_41495_ and 1 and Rarity.UNCOMMON set.
 */
package net.mcreator.tamschemistry.item;

import net.mcreator.tamschemistry.init.TamsChemistryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PiranhaSolutionItem extends BucketItem {
	public PiranhaSolutionItem() {
		super(TamsChemistryModFluids.PIRANHA_SOLUTION, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
