/*
 * Declares one callback per FML lifecycle event (preInit, init, postInit and server start), so
 * that a side-specific proxy such as ClientProxyCustomSmpModMod can hook into each stage of mod
 * loading.
 */
package dev.jalreto.customsmpmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCustomSmpModMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
