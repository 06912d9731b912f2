/*
 * The Yak-38 aircraft as a mob that players board by interacting with it. On each base tick, after
 * the inherited work, it hands itself to the VTOL tick procedure it shares with the Harrier II.
 * Its attributes are the default mob set.
 */
package net.mcreator.vtol.entity;

import net.mcreator.vtol.init.VtolModEntities;
import net.mcreator.vtol.procedures.VTOLTestOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Yak38Entity extends Mob {
	public Yak38Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(VtolModEntities.YAK_38.get(), world);
	}

	public Yak38Entity(EntityType<Yak38Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// There is no hand, item or sneaking check, so any interaction starts riding; the sided
		// result is success on the client and consume on the server.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		VTOLTestOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
