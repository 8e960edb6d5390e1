// Stand-in for the game's item renderer for items drawn like block entities: draws nothing here.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
