// Loader stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

/**
 * Unlike Forge's, just a plain list.
 */
public class EntityEntry extends ArrayList<Object> {
}
