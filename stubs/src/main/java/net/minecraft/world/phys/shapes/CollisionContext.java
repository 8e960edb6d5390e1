// Stand-in for the game's collision context: who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	// empty
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
