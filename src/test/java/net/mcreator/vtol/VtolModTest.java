/*
 * Checks the mod end to end through the Main helpers. Each test starts a fresh level with one
 * player, then drives items, keys and game ticks and compares the results with exact values. The
 * tests cover registration, placing and boarding aircraft, key-driven vertical movement, rendered
 * vertex counts and textures, and a thrown bomb's explosion.
 */
package net.mcreator.vtol;

import net.mcreator.vtol.init.VtolModItems;
import net.mcreator.vtol.init.VtolModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_R;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_SPACE;

class VtolModTest {
	Player player;
	Level level;

	@BeforeEach
	void newWorld() throws Exception {
		// A new level each time keeps entities and explosions from earlier tests out of the index
		// lookups below.
		player = start();
		level = player.f_19853_;
	}

	static double verticalMovement(Entity entity) {
		return entity.getPersistentData().m_128459_("VerticalMovement");
	}

	@Test
	void loadingRegistersItemsEntitiesAndTab() {
		for (String id : List.of("vertical_stablizer", "yak_38_s", "flap", "wing", "jet_engine", "impact_fuze", "bomb", "harrier_iis"))
			assertSame(VtolModTabs.TAB_VTOL, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vtol", id)).m_41471_(), id);
		for (String id : List.of("yak_38", "projectile_bomb", "harrier_ii"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("vtol", id)), id);
		assertSame(VtolModItems.YAK_38_S.get(), VtolModTabs.TAB_VTOL.m_40787_().m_41720_());
	}

	@Test
	void itemsPlaceAircraftThatPlayersBoard() {
		for (String id : List.of("Yak38Entity yak_38_s", "HarrierIIEntity harrier_iis")) {
			Entity aircraft = place(id.split(" ")[1], 3);
			// Clicking block (3, -1, 0) puts the aircraft at x 3.5 and y 0, and the single held
			// item drops to 0.
			assertEquals(List.of(id, 3.5, 0.0, 0), List.of(aircraft.getClass().getSimpleName() + " " + id.split(" ")[1], aircraft.m_20185_(), aircraft.m_20186_(), player.m_21120_(HAND).m_41613_()));
			aircraft.m_6096_(player, HAND);
			assertSame(aircraft, player.m_20202_());
			tick(aircraft);
			assertTrue(((LivingEntity) aircraft).m_21023_(MobEffects.f_19591_));
		}
	}

	@Test
	void keysLiftAndLowerOnlyTheRiddenAircraft() {
		Entity aircraft = place("harrier_iis", 0);
		key(GLFW_KEY_SPACE, true);
		// List values are evaluated left to right, so the tick runs last. With no rider, Space
		// sets no value on either entity and moves nothing.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(verticalMovement(aircraft), verticalMovement(player), tick(aircraft)));
		key(GLFW_KEY_SPACE, false);
		aircraft.m_6096_(player, HAND);
		key(GLFW_KEY_SPACE, true);
		// Once the player has boarded, Space sets the aircraft's value to 1 and each tick then
		// lifts it 0.3. Releasing Space resets the value to 0, and R gives -1 with a 0.3 drop per
		// tick.
		assertEquals(List.of(1.0, 0.3, 0.3), List.of(verticalMovement(aircraft), tick(aircraft), tick(aircraft)));
		key(GLFW_KEY_SPACE, false);
		assertEquals(0, verticalMovement(aircraft));
		key(GLFW_KEY_R, true);
		assertEquals(List.of(-1.0, -0.3), List.of(verticalMovement(aircraft), tick(aircraft)));
		key(GLFW_KEY_R, false);
		assertEquals(0, verticalMovement(aircraft));
		assertTrue(tick(aircraft) < 0);
	}

	@Test
	void registeredRenderersDrawEveryCubeWithTexture() {
		// The model part emits 8 corners per cube, so 17 cubes give 136 vertices and 22 cubes give
		// 176.
		assertEquals(17 * 8 + " vertices with texture vtol:textures/entities/yak_38_texture.png", draw(place("yak_38_s", 0)));
		assertEquals(22 * 8 + " vertices with texture vtol:textures/entities/harrier_ii_texture.png", draw(place("harrier_iis", 0)));
	}

	@Test
	void thrownBombExplodesWhereItLands() {
		hold("bomb", 2).m_41720_().m_7203_(level, player, HAND);
		assertEquals(1, player.m_21120_(HAND).m_41613_());
		// Index 0 is the player, so the thrown bomb is entity 1.
		Entity bomb = level.entities.get(1);
		for (int ticks = 0; ticks < 100 && level.explosions.isEmpty(); ticks++)
			tick(bomb);
		assertEquals(List.of(bomb, 0.0, bomb.m_20189_()), List.of(level.explosions.get(0).source(), level.explosions.get(0).y(), level.explosions.get(0).z()));
		// The bomb travelled more than one block in z and was flagged as removed, and the tick
		// sweep then dropped it from the level.
		assertTrue(bomb.m_20189_() > 1 && bomb.m_213877_());
		assertEquals(List.of(player), level.entities);
	}
}
