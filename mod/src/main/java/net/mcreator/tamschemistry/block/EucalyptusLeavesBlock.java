/*
 * A leaves block whose placed and item forms are both tinted with one fixed foliage color. The two
 * static methods register color handlers for the EUCALYPTUS_LEAVES registry entry and have to be
 * called with the matching color-registration events.
 */
package net.mcreator.tamschemistry.block;

import net.mcreator.tamschemistry.init.TamsChemistryModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EucalyptusLeavesBlock extends LeavesBlock {
	public EucalyptusLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// State, world, position and tint index are all ignored, so every leaf shows the same
			// color whatever biome it is in.
			return FoliageColor.m_46113_();
		}, TamsChemistryModBlocks.EUCALYPTUS_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return FoliageColor.m_46113_();
		}, TamsChemistryModBlocks.EUCALYPTUS_LEAVES.get());
	}
}
