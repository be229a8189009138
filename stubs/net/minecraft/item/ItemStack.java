// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * The count is ignored here, unlike in the game.
	 */
	public ItemStack(Block block, int count) {
		this.item = block.item;
	}

	public Item func_77973_b() {
		return item;
	}
}
