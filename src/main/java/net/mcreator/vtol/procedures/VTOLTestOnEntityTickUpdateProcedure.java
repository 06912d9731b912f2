/*
 * Reads the "VerticalMovement" value the key procedures store and acts on it: 1 or -1 sets the
 * vertical speed to 0.3 or -0.3, and 1, -1 or 0 re-applies an f_19591_ effect to a living entity.
 * Other values do nothing.
 */
package net.mcreator.vtol.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class VTOLTestOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			// Example: a velocity of (0.5, -0.2, 0.1) becomes (0.5, 0.3, 0.1).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 999999, false, false));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			// Replaces only the vertical component with -0.3, so the aircraft descends.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 999999, false, false));
		}
		// Exact comparison works because the key procedures store only -1, 0 and 1, so at most one
		// block runs per call.
		if ((entity.getPersistentData().m_128459_("VerticalMovement")) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 999999, false, false));
		}
	}
}
