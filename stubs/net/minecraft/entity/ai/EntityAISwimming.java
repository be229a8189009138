// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument, which the game's task keeps and acts on.
	 */
	public EntityAISwimming(Object living) {
	}
}
