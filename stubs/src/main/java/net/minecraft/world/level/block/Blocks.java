// Stand-in for the game's vanilla blocks that the mod names: plain blocks with their material.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()); // AIR
	public static final Block f_50069_ = stone(); // STONE
	public static final Block f_152550_ = stone(); // DEEPSLATE
	public static final Block f_50134_ = stone(); // NETHERRACK
	public static final Block f_50228_ = stone(); // DIORITE
	public static final Block f_50259_ = stone(); // END_STONE
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()); // WATER
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_()); // FIRE
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)); // OAK_LEAVES
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // OAK_SAPLING
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // GRASS
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()); // DANDELION
	public static final Block f_50002_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)); // JUNGLE_LOG
	public static final Block f_50053_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f)); // JUNGLE_LEAVES

	/**
	 * Deepslate, netherrack and end stone get stone's strength here, though in the game deepslate
	 * and end stone are harder and netherrack softer.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
