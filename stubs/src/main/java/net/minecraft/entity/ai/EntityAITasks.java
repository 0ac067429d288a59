// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.entity.ai;

/** An entity's AI task list; entities are not ticked here, so no task is kept or run. */
public class EntityAITasks {
	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
