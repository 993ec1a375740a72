/*
 * Bakes Modelracoon's body layer, poses it once, and checks the drawn cube count, the head angles
 * and the leg swing.
 */
package net.mcreator.betterforest.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.Entity;

class ModelracoonTest {
	@Test
	void drawsAllPartsAndPosesHeadAndLegs() {
		Modelracoon<Entity> model = new Modelracoon<>(Modelracoon.createBodyLayer().m_171564_());
		// The arguments are entity, walk 0, walk amount 1, bob 0, head yaw 90 and pitch -45, so
		// the expected head angles are π/2 and -π/4 radians.
		model.m_6973_(null, 0, 1, 0, 90, -45);
		int[] cubes = {0};
		model.m_7695_(new PoseStack(), count -> cubes[0] += count, 0, 0, 1, 1, 1, 1);
		assertEquals(10, cubes[0]);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-6);
		assertEquals(1, model.leg1.f_104203_);
		assertEquals(-1, model.leg2.f_104203_);
		assertEquals(1, model.leg3.f_104203_);
		assertEquals(-1, model.leg4.f_104203_);
	}
}
