// Stand-in for the game's vertex consumer: where drawn vertices would go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * This is empty, unlike the game's interface, which declares the vertex-building methods.
 */
public interface VertexConsumer {
}
