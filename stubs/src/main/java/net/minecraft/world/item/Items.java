// Stand-in for the game's vanilla items that the mod names, and the item forms of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42409_ = tool(); // FLINT_AND_STEEL
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // BUCKET
	/**
	 * A plain item here; the game's water bucket is a bucket item.
	 */
	public static final Item f_42447_ = tool(); // WATER_BUCKET
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties()); // BONE_MEAL
	public static final Item f_42525_ = new Item(new Item.Properties()); // GLOWSTONE_DUST
	public static final Item f_42583_ = new Item(new Item.Properties()); // ROTTEN_FLESH
	public static final Item f_42587_ = new Item(new Item.Properties()); // GOLD_NUGGET
	public static final Item f_42613_ = new Item(new Item.Properties()); // FIRE_CHARGE
	public static final Item f_42616_ = new Item(new Item.Properties()); // EMERALD
	public static final Item f_42692_ = new Item(new Item.Properties()); // QUARTZ
	public static final Item f_42749_ = new Item(new Item.Properties()); // IRON_NUGGET

	static {
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_, Blocks.f_50228_, Blocks.f_50259_, Blocks.f_50050_, Blocks.f_50746_})
			new BlockItem(block, new Item.Properties());
	}

	private static Item tool() {
		return new Item(new Item.Properties().m_41487_(1));
	}
}
