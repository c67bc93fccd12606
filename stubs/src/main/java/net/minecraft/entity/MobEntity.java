// Stand-in of Minecraft 1.15.2, not the game: only what the Cryptids mod and its start use.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	// goalSelector, targetSelector and experienceValue, public here so that the start and tests can read them
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	// registerGoals, run in a server world only
	protected void func_184651_r() {
	}

	// setNoAI: the stand-in runs no AI, so there is nothing to turn off
	public void func_94061_f(boolean disable) {
	}
}
