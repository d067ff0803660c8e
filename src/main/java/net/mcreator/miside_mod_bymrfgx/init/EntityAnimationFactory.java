/*
 * Runs on every living-entity tick and, for each listed entity type, moves a pending animation
 * name from the entity's synced value into its animationprocedure field. The string "undefined" is
 * the no-request marker: while getSyncedAnimation returns it, nothing changes. When another name
 * is found, setAnimation("undefined") is called and the name is stored in animationprocedure. Each
 * type has its own identical block of this shape.
 */
package net.mcreator.miside_mod_bymrfgx.init;

import net.mcreator.miside_mod_bymrfgx.entity.ClouddeffEntity;
import net.mcreator.miside_mod_bymrfgx.entity.CreatorMRFGXEntity;
import net.mcreator.miside_mod_bymrfgx.entity.DDLCMonikaEntity;
import net.mcreator.miside_mod_bymrfgx.entity.KyragaEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MisideMitaCoreEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MisideMitaDummyEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MisideMitaDwellerEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MitaCappiEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MitaEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MitaKindEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MitaMilaEntity;
import net.mcreator.miside_mod_bymrfgx.entity.MitaMurderEntity;
import net.mcreator.miside_mod_bymrfgx.entity.ShadowMitaEntity;
import net.mcreator.miside_mod_bymrfgx.entity.ShorthairmitaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when the event or its entity is null.
		if (event == null || event.getEntity() == null)
			return;
		// The checks are separate ifs rather than else-ifs, so an entity that is an instance of
		// more than one listed type goes through every matching block.
		if (event.getEntity() instanceof MitaEntity animatable) {
			// Read into a local before the reset below, so the name handed on is the one present
			// at the start of this tick.
			String syncedAnimation = animatable.getSyncedAnimation();
			// Example: a synced value of "walk" sets animationprocedure to "walk"; on a later tick
			// where it reads "undefined" this block is skipped and animationprocedure keeps
			// "walk".
			if (!syncedAnimation.equals("undefined")) {
				// Called with the marker before the copy; because the name is already held in the
				// local, this order does not change what animationprocedure receives.
				animatable.setAnimation("undefined");
				// The field is written directly rather than through a setter.
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Same hand-off as the block above, applied to this entity type; each following block
		// repeats it for one more type.
		if (event.getEntity() instanceof MitaMurderEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MitaCappiEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MitaKindEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MitaMilaEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CreatorMRFGXEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ClouddeffEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MisideMitaDummyEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ShorthairmitaEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ShadowMitaEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MisideMitaDwellerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof DDLCMonikaEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MisideMitaCoreEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Last type in the chain; a new animated entity type gets this hand-off only once a block
		// of the same shape is added here.
		if (event.getEntity() instanceof KyragaEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
	}
}
