/*
 * Client-side lifecycle proxy whose only work is registering the mod's domain with Forge's OBJ
 * model loader; the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.terrafirmaquest3;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTerraFirmaQuest implements IProxyTerraFirmaQuest {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so OBJ models in this domain can be found when models load.
		OBJLoader.INSTANCE.addDomain("terrafirmaquest3");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
