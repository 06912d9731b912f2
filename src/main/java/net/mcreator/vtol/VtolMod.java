/*
 * Sets the mod up on construction: loads the creative tab, attaches the item and entity registers
 * to the mod event bus, and opens a network channel. Two key messages are registered on that
 * channel, each with its encoder, decoder and handler.
 */
package net.mcreator.vtol;

import net.mcreator.vtol.init.VtolModEntities;
import net.mcreator.vtol.init.VtolModItems;
import net.mcreator.vtol.init.VtolModTabs;
import net.mcreator.vtol.network.DownwardMovementMessage;
import net.mcreator.vtol.network.UpwardMovementMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("vtol")
public class VtolMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only if its version string equals this one, so changing it splits
	 * older and newer installs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vtol", "vtol"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public VtolMod() {
		// The tab comes first, since every item reads TAB_VTOL when the registry builds it.
		VtolModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VtolModItems.REGISTRY.register(bus);
		VtolModEntities.REGISTRY.register(bus);
		// Ids 0 and 1 identify each message on the wire and must stay unique within this channel.
		PACKET_HANDLER.registerMessage(0, DownwardMovementMessage.class, DownwardMovementMessage::buffer, DownwardMovementMessage::new, DownwardMovementMessage::handler);
		PACKET_HANDLER.registerMessage(1, UpwardMovementMessage.class, UpwardMovementMessage::buffer, UpwardMovementMessage::new, UpwardMovementMessage::handler);
	}
}
