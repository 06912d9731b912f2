/*
 * A thrown projectile tied to the bomb item and entity type that blows up where it hits. On impact
 * the server creates an explosion at the projectile's position and removes it, while the client
 * only runs the inherited hit handling.
 */
package net.mcreator.vtol.entity;

import net.mcreator.vtol.init.VtolModEntities;
import net.mcreator.vtol.init.VtolModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends ThrowableItemProjectile {
	/**
	 * Builds the client's copy when a spawn packet arrives, using the registered bomb type;
	 * nothing is read from the packet.
	 */
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VtolModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return VtolModItems.BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The impact fuze sets it off wherever it strikes.
		if (!this.f_19853_.m_5776_()) {
			// Power 2 with BREAK, so blocks in range are destroyed; the bomb itself is passed as
			// the explosion's source.
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2f, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}
}
