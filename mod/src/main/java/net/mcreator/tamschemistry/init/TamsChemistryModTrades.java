/*
 * Adds this mod's trade offers by listening on the Forge event bus. One generic offer goes to the
 * wandering trader, and villager offers are appended per profession and per level when Forge
 * builds each profession's trade table. Every offer is a BasicItemListing made from fixed stacks,
 * so the counts, use limits, experience and price multipliers below fully define each trade.
 */
package net.mcreator.tamschemistry.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TamsChemistryModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades join the wandering trader's common pool: 45 Items.f_42616_ buy 3
		// painkillers, with up to 10 uses, 5 experience and a 0.06 price multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(TamsChemistryModItems.PAINKILLER.get(), 3), 10, 5, 0.06f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only VillagerProfession.f_35587_ among vanilla professions gets an extra level-3 offer,
		// which takes two inputs (12 Items.f_42616_ plus an empty jar) for one tallow jar.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 12),
					new ItemStack(TamsChemistryModItems.EMPTY_JAR.get()),
					new ItemStack(TamsChemistryModItems.TALLOW_JAR.get()),
					10,5,0.05f));
		}


		// The chemist profession must already be registered when this event fires for its supplier
		// to resolve here; each of its five levels receives two or three offers.
		if (event.getType() == TamsChemistryModVillagerProfessions.CHEMIST_VILLAGER.get()) {
			// In the five-argument form the trailing numbers are max uses, villager experience and
			// price multiplier, so 3 Items.f_42616_ buy 16 citric acid, usable 10 times.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 3),
					new ItemStack(TamsChemistryModItems.CITRIC_ACID.get(), 16),
					10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 5),
					new ItemStack(TamsChemistryModItems.POTASSIUM.get(), 3),
					10, 4, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 2),
					new ItemStack(TamsChemistryModItems.VINEGAR.get(), 1),
					3, 2, 0.02f));


			// The direction is reversed here: the villager buys one iron oxide and pays 5
			// Items.f_42616_.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(TamsChemistryModItems.IRON_OXIDE.get()),
					new ItemStack(Items.f_42616_, 5),
					7, 6, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 2),
					new ItemStack(TamsChemistryModItems.FLUORITE.get(), 5),
					10, 5, 0.05f));


			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(TamsChemistryModItems.ANTIBIOTIC_SHELL.get()),
					new ItemStack(Items.f_42616_, 5),
					7, 10, 0.08f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 1),
					new ItemStack(TamsChemistryModItems.CHOCOLATE_BAR.get(), 1),
					20, 1, 0.02f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 25),
					new ItemStack(TamsChemistryModBlocks.LIME_CARTRIDGE.get(), 2),
					6,10,0.03f));


			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 4),
					new ItemStack(TamsChemistryModItems.REFINED_URANIUM.get(), 1),
					12, 7, 0.07f));
			// The two-input form applies here: 20 Items.f_42616_ plus 6 calcium oxide give 2
			// methylamine, with 20 uses and 6 experience.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 20),
					new ItemStack(TamsChemistryModItems.CALCIUM_OXIDE.get(), 6),
					new ItemStack(TamsChemistryModItems.METHYLAMINE.get(), 2),
					20, 6, 0.10f));
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(TamsChemistryModItems.ENDER_GOO.get(), 1),
					new ItemStack(Items.f_42616_, 10),
					3,2,0.03f));


			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 36),
					new ItemStack(TamsChemistryModItems.TALLOW_JAR.get()),
					new ItemStack(TamsChemistryModItems.NITROGLYCERIN_CANISTER.get(), 2),
					4,10,0.12f));
			// This master-level offer consumes two mod items and pays 6 Items.f_42616_. Its 0.45
			// multiplier makes demand move its price far more than any other offer here.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(TamsChemistryModItems.THERMITE_GRENADE.get(), 1),
					new ItemStack(TamsChemistryModItems.NITROGLYCERIN_CANISTER.get(), 1),
					new ItemStack(Items.f_42616_, 6),
					30,50,0.45f));
		}
	}
}
