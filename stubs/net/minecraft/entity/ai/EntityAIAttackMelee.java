// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task keeps.
	 */
	public EntityAIAttackMelee(Object creature, double speed, boolean longMemory) {
	}
}
