// Game stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;
	public float field_185065_c;

	/**
	 * Leaves field_185065_c at 0.
	 */
	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
