// Loader stand-in.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;

/**
 * Unlike Forge, the loader itself is the set of added domains.
 */
public class OBJLoader extends LinkedHashSet<String> {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		add(domain);
	}
}
