// Stand-in for the game's map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76373_ = new MaterialColor(0x9D5126); // TERRACOTTA_ORANGE
	public final int f_76396_;

	public MaterialColor(int col) {
		this.f_76396_ = col;
	}
}
