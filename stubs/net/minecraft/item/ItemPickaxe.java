// Game stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;
	public float field_185065_c;

	/**
	 * Leaves field_185065_c at 0, where the game's constructor sets it.
	 */
	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
