// Game stand-in.
package net.minecraft.entity.ai;

import java.util.ArrayList;

public class EntityAITasks extends ArrayList<String> {
	/**
	 * Stores only text here, not the task as the game does.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		add(priority + " " + task.getClass().getSimpleName());
	}
}
