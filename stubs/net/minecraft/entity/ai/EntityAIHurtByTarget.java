// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, which the game's task keeps.
	 */
	public EntityAIHurtByTarget(Object creature, boolean callsForHelp, Class<?>... excluded) {
	}
}
