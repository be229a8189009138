// Game stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double value;

	/**
	 * Only stores the raw value; no modifiers or clamping apply.
	 */
	public void func_111128_a(double value) {
		this.value = value;
	}
}
