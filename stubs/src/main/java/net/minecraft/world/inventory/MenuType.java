// Stand-in for the game's menu type.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
