/*
 * Client-side implementation of the proxy lifecycle callbacks. Only preInit does any work; init,
 * postInit and serverLoad are empty.
 */
package dev.jalreto.customsmpmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCustomSmpModMod implements IProxyCustomSmpModMod {
	@Override
	public void init(FMLInitializationEvent event) {
    }

	@Override
    public void preInit(FMLPreInitializationEvent event) {
		// Registers the custom_smp_mod domain with Forge's OBJ model loader, so .obj model files
		// under that domain can be loaded.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("custom_smp_mod");
    }

	@Override
    public void postInit(FMLPostInitializationEvent event) {
    }

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
