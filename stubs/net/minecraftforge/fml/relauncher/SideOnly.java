// Loader stand-in; not enforced.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention here; Forge's is runtime.
 */
public @interface SideOnly {
	Side value();
}
