// Stand-in for the game's damage source: a named cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	// bypassArmor
	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	// isBypassArmor
	public boolean m_19376_() {
		return bypassArmor;
	}

	// getMsgId
	public String m_19385_() {
		return msgId;
	}
}
