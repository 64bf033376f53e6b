/*
 * Defines a harmful mob effect: its per-entity callback hands the entity's level, position and the
 * entity itself to FearOnEffectActiveTickProcedure, and its m_6386_ override first runs the
 * superclass work and then clears the DOFEAREFFECT game rule through FearEffectExpiresProcedure.
 */
package net.mcreator.theboogeyman.potion;

import net.mcreator.theboogeyman.procedures.FearEffectExpiresProcedure;
import net.mcreator.theboogeyman.procedures.FearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FearMobEffect extends MobEffect {

	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -14147021);
	}

	public String m_19481_() {
		return "effect.theboogeyman.fear";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument goes unused because the procedure reads the amplifier back from
		// the entity's own FEAR instance.
		FearOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FearEffectExpiresProcedure.execute(entity.m_9236_());
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
