// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a goal kept as data.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
