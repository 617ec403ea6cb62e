/*
 * On every living-entity tick event, moves a pending animation request from each of six mod entity
 * types into that entity's animationprocedure field. The synced value works as a one-shot mailbox:
 * "undefined" means empty, and any other string is copied across once before the mailbox is
 * cleared.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.entity.AquariumSpinoEntity;
import net.mcreator.vvariantsoftitans.entity.DevSpinitoEntity;
import net.mcreator.vvariantsoftitans.entity.KimeratzalcoatlusagonEntity;
import net.mcreator.vvariantsoftitans.entity.MagmasaurusEntity;
import net.mcreator.vvariantsoftitans.entity.RoostutahrEntity;
import net.mcreator.vvariantsoftitans.entity.TitactrianEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MagmasaurusEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Example: a synced "attack" resets the mailbox to "undefined" and sets
				// animationprocedure to "attack". On the next tick the mailbox reads "undefined",
				// so animationprocedure keeps "attack" until a new request arrives.
				if (!animation.equals("undefined")) {
					// The value was already read into a local, so clearing the mailbox here does
					// not lose it.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// Each type check is a separate if, and the same three steps repeat for every listed
			// class. A new entity type needs its own block here.
			if (event.getEntity() instanceof AquariumSpinoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TitactrianEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RoostutahrEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DevSpinitoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KimeratzalcoatlusagonEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
