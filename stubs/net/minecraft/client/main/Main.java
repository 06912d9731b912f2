// Stand-in for Minecraft's client: plays the game's part in one short session with the mod.
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Main {
	public static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	public static final Minecraft GAME = Minecraft.m_91087_();

	/**
	 * Plays a short scripted session and prints what happens, whereas the game's own main reads
	 * launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		Player player = start();
		Entity yak = place("yak_38_s", 0);
		yak.m_6096_(player, HAND);
		System.out.println("placed a Yak-38 and boarded it: " + (player.m_20202_() == yak));
		for (int step = 0; step < 9; step++) {
			if (step % 3 == 0)
				key(step < 6 ? GLFW.GLFW_KEY_SPACE : GLFW.GLFW_KEY_R, step != 3);
			System.out.printf("%s: VerticalMovement %.0f, rose %.3f, slow falling %b%n", new String[] {"Space held", "Space released", "R held"}[step / 3], yak.getPersistentData().m_128459_("VerticalMovement"), tick(yak), ((LivingEntity) yak).m_21023_(MobEffects.f_19591_));
		}
		hold("bomb", 2).m_41720_().m_7203_(GAME.f_91073_, player, HAND);
		Entity bomb = GAME.f_91073_.entities.get(2);
		System.out.println("threw a bomb, bombs left: " + player.m_21120_(HAND).m_41613_());
		for (Entity entity : new Entity[] {yak, place("harrier_iis", 8), bomb})
			System.out.println("drew the " + entity.getClass().getSimpleName() + ": " + draw(entity));
		while (GAME.f_91073_.explosions.isEmpty())
			System.out.printf("bomb rose %.3f to %.3f%n", tick(bomb), bomb.m_20186_());
		System.out.println("exploded at height " + GAME.f_91073_.explosions.get(0).y() + ", bomb removed: " + bomb.m_213877_());
	}

	/**
	 * Loads the mod and puts one player into a new level; the game instead loads mods during
	 * startup and then joins a world.
	 */
	public static Player start() throws Exception {
		ModLoader.load();
		GAME.f_91073_ = new Level();
		GAME.f_91073_.m_7967_(GAME.f_91074_ = new Player(GAME.f_91073_));
		return GAME.f_91074_;
	}

	public static ItemStack hold(String item, int count) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vtol", item)), count);
		GAME.f_91074_.m_21008_(HAND, stack);
		return stack;
	}

	public static Entity place(String item, int x) {
		hold(item, 1).m_41720_().m_6225_(new UseOnContext(GAME.f_91074_, HAND, new BlockPos(x, -1, 0)));
		return GAME.f_91073_.entities.get(GAME.f_91073_.entities.size() - 1);
	}

	public static void key(int key, boolean down) {
		KeyMapping.m_90837_(InputConstants.m_84827_(key, 0), down);
	}

	// How far the entity rose in one game tick.
	public static double tick(Entity entity) {
		double height = entity.m_20186_();
		GAME.m_91398_();
		return entity.m_20186_() - height;
	}

	public static String draw(Entity entity) {
		String[] texture = {null};
		int[] vertices = {0};
		GAME.m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			texture[0] = type.texture().toString();
			return (x, y, z) -> {
				vertices[0]++;
				return null;
			};
		}, 0);
		return vertices[0] + " vertices with texture " + texture[0];
	}
}
