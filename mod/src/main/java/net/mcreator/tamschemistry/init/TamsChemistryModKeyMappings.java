/*
 * Defines two client key bindings for hoverbike abilities and registers both on the mod event bus.
 * Each binding's m_7249_ override remembers the last down flag it saw. Only an up-to-down change
 * acts: it sends that binding's message to the server and runs the same message's pressAction
 * locally with Minecraft.m_91087_().f_91074_, both with zero arguments. A nested listener on the
 * general client bus calls m_90859_ on both bindings every client tick, but only while f_91080_ is
 * null.
 */
package net.mcreator.tamschemistry.init;

import net.mcreator.tamschemistry.TamsChemistryMod;
import net.mcreator.tamschemistry.network.HoverbikeAbilityMessage;
import net.mcreator.tamschemistry.network.HoverbikeAbilityShiftMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TamsChemistryModKeyMappings {
	public static final KeyMapping HOVERBIKE_ABILITY = new KeyMapping("key.tams_chemistry.hoverbike_ability", 32, "key.categories.hoverbike") {
		// Each binding keeps its own memory of the previous flag. A call with true after false
		// fires once, further true calls while the key is held do nothing, and a false call rearms
		// it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TamsChemistryMod.PACKET_HANDLER.sendToServer(new HoverbikeAbilityMessage(0, 0));
				HoverbikeAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HOVERBIKE_ABILITY_SHIFT = new KeyMapping("key.tams_chemistry.hoverbike_ability_shift", 90, "key.categories.hoverbike") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TamsChemistryMod.PACKET_HANDLER.sendToServer(new HoverbikeAbilityShiftMessage(0, 0));
				HoverbikeAbilityShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HOVERBIKE_ABILITY);
		event.register(HOVERBIKE_ABILITY_SHIFT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				HOVERBIKE_ABILITY.m_90859_();
				HOVERBIKE_ABILITY_SHIFT.m_90859_();
			}
		}
	}
}
