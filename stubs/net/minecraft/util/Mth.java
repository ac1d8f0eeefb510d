// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the maths helpers the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here; Minecraft's uses a lookup table.
		return (float) Math.cos(value);
	}

	public static int m_14072_(Random random, int min, int max) {
		return random.nextInt(max - min + 1) + min;
	}
}
