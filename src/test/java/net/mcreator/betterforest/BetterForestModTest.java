/*
 * Runs the whole mod through Main.run with every pose input at zero and checks that five mobs each
 * draw ten cubes with textures found.
 */
package net.mcreator.betterforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class BetterForestModTest {
	@Test
	void gameLoadsAndDrawsFiveMobs() throws Exception {
		List<String> lines = Main.run(BetterForestMod.class, 0, 0, 0, 0);
		assertEquals(5, lines.size());
		// The deer comes first because renderers are kept in registration order.
		assertTrue(lines.get(0).startsWith("DeerEntity: 10 cubes, shadow 1.0, better_forest:textures/entities/texturedeer_1.png"));
		for (String line : lines)
			assertTrue(line.contains(": 10 cubes,") && !line.contains("missing"));
	}
}
