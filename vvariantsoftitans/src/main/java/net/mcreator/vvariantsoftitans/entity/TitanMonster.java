/*
 * Base for the mod's GeckoLib monsters: it keeps two synced strings, an animation request and a
 * texture name, and one "procedure" animation controller driven by the plain field
 * animationprocedure. The subclass constructor passes the texture, and the model classes read it
 * back through getTexture to build a texture path. Whenever the controller is polled it hands
 * animationprocedure to ProcedureAnimation.play, with a callback that resets the field to "empty".
 */
package net.mcreator.vvariantsoftitans.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every monster of the mod shares: the synced animation request and texture, and the GeckoLib
 * "procedure" controller that plays animationprocedure.
 */
public abstract class TitanMonster extends Monster implements GeoEntity {
	/**
	 * Both accessors are registered on TitanMonster.class, so every subclass shares the same two
	 * synced slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TitanMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TitanMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	/**
	 * Setting TEXTURE here, after super, overwrites the empty default written in m_8097_.
	 */
	protected TitanMonster(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks; the reset callback makes a request play
		// once and not repeat until animationprocedure is set again.
		data.add(new AnimationController<>(this, "procedure", 4, event -> ProcedureAnimation.play(event.getController(), this.animationprocedure, () -> this.animationprocedure = "empty")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
