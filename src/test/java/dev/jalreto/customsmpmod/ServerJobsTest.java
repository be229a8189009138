/*
 * Loads the compiled mod as a dedicated server. The server proxy must be chosen, seven items and
 * one entity still register, and no item model is set, because the model event is posted only on
 * the client.
 */
package dev.jalreto.customsmpmod;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerJobsTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader.load(Side.SERVER, new File("target/classes"));
		assertTrue(CustomSmpModMod.proxy instanceof ServerProxyCustomSmpModMod);
		assertEquals(7, Loader.items.size());
		assertEquals(1, Loader.entities.size());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
