// Forge stand-in starting a client
import net.mcreator.terrafirmaquest3.ClientProxyTerraFirmaQuest;
import net.mcreator.terrafirmaquest3.TerraFirmaQuest;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {

	public static void main(String[] args) {
		// Forge injects @SidedProxy fields; here set by hand.
		TerraFirmaQuest.proxy = new ClientProxyTerraFirmaQuest();
		new TerraFirmaQuest().preInit(new FMLPreInitializationEvent());
	}

}
