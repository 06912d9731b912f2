/*
 * Defines two client key mappings, R and Space, that report press and release edges to the server
 * through VtolMod.PACKET_HANDLER and also run the same handler locally on the client player. Each
 * mapping keeps its previous down state so that only state changes act. A static timestamp per key
 * turns a release into a held duration. The mappings are registered on the mod bus, and a nested
 * listener on the Forge bus polls them each client tick.
 */
package net.mcreator.vtol.init;

import net.mcreator.vtol.VtolMod;
import net.mcreator.vtol.network.DownwardMovementMessage;
import net.mcreator.vtol.network.UpwardMovementMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VtolModKeyMappings {
	public static final KeyMapping DOWNWARD_MOVEMENT = new KeyMapping("key.vtol.downward_movement", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// The previous down state starts false, so the first call that acts is always a press and
		// the release branch always finds LASTPRESS already set.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				// A press sends type 0 with a duration of 0; the message goes to the server, and
				// pressAction applies it at once for the local player.
				VtolMod.PACKET_HANDLER.sendToServer(new DownwardMovementMessage(0, dt));
				DownwardMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				DOWNWARD_MOVEMENT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// milliseconds the key was held
				int dt = (int) (System.currentTimeMillis() - DOWNWARD_MOVEMENT_LASTPRESS);
				// A release sends type 1 with the held time; for example, pressed at 1000 ms and
				// released at 1350 ms gives 350.
				VtolMod.PACKET_HANDLER.sendToServer(new DownwardMovementMessage(1, dt));
				DownwardMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updating only after the checks means repeated calls with an unchanged state fall
			// through both branches and send nothing.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UPWARD_MOVEMENT = new KeyMapping("key.vtol.upward_movement", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				VtolMod.PACKET_HANDLER.sendToServer(new UpwardMovementMessage(0, dt));
				UpwardMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				UPWARD_MOVEMENT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// milliseconds the key was held
				int dt = (int) (System.currentTimeMillis() - UPWARD_MOVEMENT_LASTPRESS);
				VtolMod.PACKET_HANDLER.sendToServer(new UpwardMovementMessage(1, dt));
				UpwardMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long DOWNWARD_MOVEMENT_LASTPRESS = 0;
	private static long UPWARD_MOVEMENT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOWNWARD_MOVEMENT);
		event.register(UPWARD_MOVEMENT);
	}

	/**
	 * Without bus = MOD, this class listens on the Forge event bus, which is where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are polled only while f_91080_ is null; ClientTickEvent is posted for
			// both tick phases, so this body runs twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOWNWARD_MOVEMENT.m_90859_();
				UPWARD_MOVEMENT.m_90859_();
			}
		}
	}
}
