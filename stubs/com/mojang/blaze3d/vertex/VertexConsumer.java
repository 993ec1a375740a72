// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes a cube count, where Minecraft's VertexConsumer receives vertex data.
	 */
	void cubes(int count);
}
