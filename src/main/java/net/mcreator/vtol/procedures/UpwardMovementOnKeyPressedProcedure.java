/*
 * Handles the upward key press by storing 1 under "VerticalMovement" on a HarrierIIEntity or
 * Yak38Entity returned by m_20202_().
 */
package net.mcreator.vtol.procedures;

import net.mcreator.vtol.entity.HarrierIIEntity;
import net.mcreator.vtol.entity.Yak38Entity;
import net.minecraft.world.entity.Entity;

public class UpwardMovementOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For any other type, or a null result, the stored value stays as it was.
		if ((((entity.m_20202_()) instanceof Yak38Entity) || ((entity.m_20202_()) instanceof HarrierIIEntity))) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
	}
}
