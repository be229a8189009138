// Game stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument, which the game's task keeps.
	 */
	public EntityAILookIdle(Object living) {
	}
}
