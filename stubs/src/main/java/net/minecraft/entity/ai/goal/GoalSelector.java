// Stand-in of Minecraft 1.15.2, not the game: only what the Cryptids mod and its start use.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	// addGoal
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	// the stand-in's own: each goal with its priority, for the start and tests
	public Map<Goal, Integer> getGoals() {
		return goals;
	}
}
