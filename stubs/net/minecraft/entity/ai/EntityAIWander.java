// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task keeps.
	 */
	public EntityAIWander(Object creature, double speed) {
	}
}
