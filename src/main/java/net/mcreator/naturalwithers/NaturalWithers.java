/*
 * Declares the mod naturalwithers and passes each of its four lifecycle events, unchanged, to a
 * single proxy, so all setup work happens in the proxy, not here.
 */
package net.mcreator.naturalwithers;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "naturalwithers")
public class NaturalWithers {

	/**
	 * Created once for each mod instance, and every handler below uses this same object.
	 */
	IProxyNaturalWithers proxy = new ClientProxyNaturalWithers();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
