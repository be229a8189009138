// Game stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;
	protected float field_185065_c = -2.8f;

	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
