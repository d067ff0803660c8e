/*
 * A pathfinding mob keeping an animation name in synced entity data; setAnimation writes it and
 * getSyncedAnimation reads it, with server changes arriving at tracking clients.
 */
package net.mcreator.miside_mod_bymrfgx.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * ANIMATION is the synced request that EntityAnimationFactory moves into animationprocedure;
 * "undefined" means none is pending.
 */
public class MitaKindEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MitaKindEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Neither synced nor saved here; it starts as "empty", a value distinct from the synced
	 * default "undefined".
	 */
	public String animationprocedure = "empty";

	public MitaKindEntity(EntityType<MitaKindEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key is defined with its starting value here, before any get or set of ANIMATION can
		// work.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}
}
