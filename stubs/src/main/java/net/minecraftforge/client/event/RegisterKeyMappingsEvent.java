// Stand-in for the loader's key mapping registration event, posted on the mod bus: a registered mapping is put in use.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.use(key);
	}
}
