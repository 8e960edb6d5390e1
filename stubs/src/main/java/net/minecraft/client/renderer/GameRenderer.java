// Stand-in for the game's renderer: draws nothing; holds the first-person item renderer.
package net.minecraft.client.renderer;

public class GameRenderer {
	// itemInHandRenderer
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
	private static final ShaderInstance POSITION_TEX_SHADER = new ShaderInstance("position_tex");

	// getPositionTexShader
	public static ShaderInstance m_172817_() {
		return POSITION_TEX_SHADER;
	}
}
