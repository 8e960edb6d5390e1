// Stand-in for the game's first-person item renderer: draws nothing; keeps how high each hand's item is held.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}
