// Game stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;
	protected float field_185065_c = -2.8f;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
