/*
 * Runs one step of the fear effect for an entity and picks its behaviour from the amplifier of the
 * entity's FEAR instance. At amplifier 0 it only plays rare sounds and may raise FEAR to 1. At
 * amplifier 1 it strips some effects, adds short ones, drains food and may raise FEAR to 2. At
 * amplifier 2 it does the same more strongly and turns DOFEAREFFECT on, a rule that
 * FearEffectExpiresProcedure clears. Every random roll happens per call, so the real rates grow
 * with how often the effect callback runs.
 */
package net.mcreator.theboogeyman.procedures;

import net.mcreator.theboogeyman.init.TheboogeymanModGameRules;
import net.mcreator.theboogeyman.init.TheboogeymanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FearOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stage 0. The nested ternary yields 0 for amplifier 0 and also for an entity that lacks
		// FEAR or is not living, so all of these enter here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheboogeymanModMobEffects.FEAR.get()) ? _livEnt.m_21124_(TheboogeymanModMobEffects.FEAR.get()).m_19564_() : 0 : 0) == 0) {
			// Each sound roll is independent; at 0.002 per call, a sound plays about once in 500
			// calls on average.
			if (Math.random() < 0.002) {
				if (world instanceof Level _level) {
					// On the server the sound is sent with a null player at the block position; on
					// the client it is played locally at the exact coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theboogeyman:entity.boogeyman.growl")), SoundSource.NEUTRAL, 0.02F,
								1.0F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theboogeyman:entity.boogeyman.growl")),
								SoundSource.NEUTRAL, 0.02F, 1.0F, false);
					}
				}
			}
			if (Math.random() < 0.002) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
								SoundSource.NEUTRAL, 0.3F, 1, false);
					}
				}
			}
			// At 0.0001 per call, escalation takes about 10,000 calls on average. The new FEAR
			// instance has amplifier 1 and a duration of 100000000, and it is added only on the
			// server side.
			if (Math.random() < 0.0001) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheboogeymanModMobEffects.FEAR.get(), 100000000, 1, false, true));
			}
		}
		// Stage 1. The amplifier is read again here instead of reusing the first result, so the
		// three stage blocks are tested in the order 0, 1, 2 against the entity's current FEAR
		// instance.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheboogeymanModMobEffects.FEAR.get()) ? _livEnt.m_21124_(TheboogeymanModMobEffects.FEAR.get()).m_19564_() : 0 : 0) == 1) {
			// Each call removes three effects and re-adds f_19613_ with a duration of 20 and
			// amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19618_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			// Both sound chances rise to 0.005 at this stage, so each sound plays about once in
			// 200 calls.
			if (Math.random() < 0.005) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theboogeyman:entity.boogeyman.growl")), SoundSource.NEUTRAL, 0.02F,
								1.0F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theboogeyman:entity.boogeyman.growl")),
								SoundSource.NEUTRAL, 0.02F, 1.0F, false);
					}
				}
			}
			if (Math.random() < 0.005) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
								SoundSource.NEUTRAL, 0.3F, 1, false);
					}
				}
			}
			// Only a Player loses food: its level drops by 1, about once in 1000 calls.
			if (Math.random() < 0.001) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() - 1);
				}
			}
			// Escalates to amplifier 2 with the same long duration, on the server side only.
			if (Math.random() < 0.0001) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheboogeymanModMobEffects.FEAR.get(), 100000000, 2, false, true));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheboogeymanModMobEffects.FEAR.get()) ? _livEnt.m_21124_(TheboogeymanModMobEffects.FEAR.get()).m_19564_() : 0 : 0) == 2) {
			// Stage 2 turns DOFEAREFFECT on at every call. It stays on until
			// FearEffectExpiresProcedure clears it, and while it is on it lets the hallucination
			// spawn check pass.
			world.m_6106_().m_5470_().m_46170_(TheboogeymanModGameRules.DOFEAREFFECT).m_46246_(true, world.m_7654_());
			// Each call removes five effects and adds two effects with a duration of 20; f_19597_
			// gets amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19618_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			// Compared with stage 1, growls become likelier (0.008) and the ambient mood becomes
			// rarer (0.0008).
			if (Math.random() < 0.008) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theboogeyman:entity.boogeyman.growl")), SoundSource.NEUTRAL, 0.02F,
								1.0F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theboogeyman:entity.boogeyman.growl")),
								SoundSource.NEUTRAL, 0.02F, 1.0F, false);
					}
				}
			}
			if (Math.random() < 0.0008) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.NEUTRAL, 0.3F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
								SoundSource.NEUTRAL, 0.3F, 1, false);
					}
				}
			}
			// Food drain doubles to 0.002 per call, about once in 500 calls; stage 2 has no
			// further escalation.
			if (Math.random() < 0.002) {
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() - 1);
				}
			}
		}
	}
}
