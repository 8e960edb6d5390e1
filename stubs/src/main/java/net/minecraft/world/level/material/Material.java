// Stand-in for the game's block material: whether it is solid, liquid or replaceable.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false, true); // AIR
	public static final Material f_76278_ = new Material(true, false, false); // STONE
	public static final Material f_76279_ = new Material(true, false, false); // METAL
	public static final Material f_76320_ = new Material(true, false, false); // WOOD
	public static final Material f_76274_ = new Material(true, false, false); // LEAVES
	public static final Material f_76300_ = new Material(false, false, false); // PLANT
	public static final Material f_76314_ = new Material(true, false, false); // DIRT
	public static final Material f_76317_ = new Material(true, false, false); // SAND
	public static final Material f_76272_ = new Material(true, false, false); // WOOL
	public static final Material f_76275_ = new Material(true, false, false); // GLASS
	public static final Material f_76309_ = new Material(false, false, true); // FIRE
	public static final Material f_76305_ = new Material(false, true, true); // WATER
	public static final Material f_76307_ = new Material(false, true, true); // LAVA
	public static final Material f_76313_ = new Material(false, false, false); // DECORATION

	/**
	 * The game's material also carries a map colour, a push reaction and flags for collision,
	 * flammability and solid blocking, none of which this stub keeps.
	 */
	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;

	public Material(boolean solid, boolean liquid, boolean replaceable) {
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	// isSolid
	public boolean m_76333_() {
		return solid;
	}

	// isLiquid
	public boolean m_76332_() {
		return liquid;
	}

	// isReplaceable
	public boolean m_76336_() {
		return replaceable;
	}
}
