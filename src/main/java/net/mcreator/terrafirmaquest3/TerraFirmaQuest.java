/*
 * Mod entry point whose pre-initialization handler passes the event on to a client-side proxy held
 * in a static field.
 */
package net.mcreator.terrafirmaquest3;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "terrafirmaquest3")
public class TerraFirmaQuest {

	@SidedProxy(clientSide = "net.mcreator.terrafirmaquest3.ClientProxyTerraFirmaQuest")
	public static IProxyTerraFirmaQuest proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if proxy was never assigned.
		proxy.preInit(event);
	}

}
