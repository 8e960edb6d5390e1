// Stand-in for the game's button: whether arrows can press it.
package net.minecraft.world.level.block;

public abstract class ButtonBlock extends Block {
	private final boolean sensitive;

	protected ButtonBlock(boolean sensitive, Properties properties) {
		super(properties);
		this.sensitive = sensitive;
	}
}
