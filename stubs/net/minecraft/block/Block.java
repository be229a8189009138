// Game stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/**
	 * The game's Block has no such field.
	 */
	public final Item item = new Item();
}
