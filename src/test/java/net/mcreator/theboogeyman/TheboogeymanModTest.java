/*
 * JUnit tests that register the mod once and then check Fear's stages and the spawn conditions in
 * worlds set up by hand. raisedFrom holds a player at one Fear stage and checks the rule, removed
 * effects and food; spawns checks a condition against a good world and one change at a time. start
 * must run first, since the Fear registry object is empty until the constructor fills it.
 */
package net.mcreator.theboogeyman;

import static net.mcreator.theboogeyman.init.TheboogeymanModGameRules.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.function.Consumer;
import net.mcreator.theboogeyman.entity.*;
import net.mcreator.theboogeyman.init.TheboogeymanModMobEffects;
import net.mcreator.theboogeyman.procedures.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class TheboogeymanModTest {
	/**
	 * Shape shared by the spawn procedures' static execute methods, so they can be passed as
	 * method references.
	 */
	interface Condition {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	static MobEffect fear;

	@BeforeAll
	static void start() {
		new TheboogeymanMod();
		// Must follow the constructor above, since the registry object is empty until it runs.
		fear = TheboogeymanModMobEffects.FEAR.get();
	}

	/**
	 * A null server makes the world client-side; each world starts in the overworld with light 0.
	 */
	static Level world(boolean server) {
		return new Level(Level.f_46428_, server ? new MinecraftServer() : null);
	}

	static Consumer<Level> set(GameRules.Key<GameRules.BooleanValue> rule, boolean value) {
		return w -> w.m_6106_().m_5470_().m_46170_(rule).m_46246_(value, null);
	}

	// Holds the player at one stage of Fear for 300000 ticks: a chance of 0.0001 a tick is then missed at odds of e^-30, under one in a billion.
	// doFearEffect starts off, and after each tick it is on just when Fear ends it at the third stage, which a raise from the second runs into at once.
	static boolean raisedFrom(Player player, int stage, MobEffect... taken) {
		Level world = player.m_9236_();
		// A million ticks outlasts the loop, so any of these gone at the end was taken by Fear.
		for (MobEffect effect : taken)
			player.m_7292_(new MobEffectInstance(effect, 1000000, 0, false, true));
		boolean raised = false;
		for (int i = 0; i < 300000; i++) {
			// Re-adding Fear each tick resets it to the stage under test with 10 ticks left, so no
			// raise carries over.
			player.m_7292_(new MobEffectInstance(fear, 10, stage, false, true));
			player.m_8119_();
			int now = player.m_21124_(fear).m_19564_();
			raised |= now > stage;
			// The rule is switched off again right after this check, so each tick's check sees
			// only that tick.
			assertEquals(now == 2, world.m_6106_().m_5470_().m_46207_(DOFEAREFFECT));
			set(DOFEAREFFECT, false).accept(world);
		}
		for (MobEffect effect : taken)
			assertFalse(player.m_21023_(effect));
		assertTrue(player.m_36324_().m_38702_() < 20 || stage == 0);
		return raised;
	}

	@Test
	void firstStageGrowlsOnServerAndClientAndRaisesItselfOnServer() {
		for (boolean server : new boolean[] { true, false }) {
			Level world = world(server);
			assertEquals(server, raisedFrom(new Player(world), 0));
			// Set.copyOf drops repeats, so two distinct sounds must be recorded; server worlds
			// record one sound call and client worlds the other.
			assertEquals(2, Set.copyOf(world.sounds).size());
		}
	}

	@Test
	void secondStageTakesBuffsWeakensStarvesAndRaisesItself() {
		Player player = new Player(world(true));
		assertTrue(raisedFrom(player, 1, f_19618_, f_19593_, f_19598_));
		assertEquals(0, player.m_21124_(f_19613_).m_19564_());
	}

	@Test
	void thirdStageTurnsDoFearEffectOnTakesBuffsWeakensAndSlows() {
		Player player = new Player(world(true));
		raisedFrom(player, 2, f_19598_, f_19593_, f_19616_, f_19618_, f_19600_);
		assertEquals(0, player.m_21124_(f_19613_).m_19564_());
		assertEquals(1, player.m_21124_(f_19597_).m_19564_());
	}

	@Test
	void fearRunningOutTurnsDoFearEffectOff() {
		Player player = new Player(world(true));
		// With one tick left, the tick below gives Fear its last tick and then removes it as the
		// duration reaches zero.
		player.m_7292_(new MobEffectInstance(fear, 1, 2, false, true));
		player.m_8119_();
		assertFalse(player.m_21023_(fear));
		// The third stage turns this on, yet it must be off once Fear is removed.
		assertFalse(player.m_9236_().m_6106_().m_5470_().m_46207_(DOFEAREFFECT));
	}

	// The condition allows the dark overworld that good sets up, and each of the changes alone forbids it.
	@SafeVarargs
	static void spawns(Condition condition, Consumer<Level> good, Consumer<Level>... changes) {
		for (Consumer<Level> change : changes) {
			Level world = world(true), changed = world(true);
			good.accept(world);
			good.andThen(change).accept(changed);
			assertTrue(condition.execute(world, 0, 0, 0));
			assertFalse(condition.execute(changed, 0, 0, 0));
		}
	}

	@Test
	void spawnConditions() {
		Consumer<Level> nether = w -> w.dimension = Level.f_46429_, lit = w -> w.light = 1, day = w -> w.day = true;
		Consumer<Level> noMobSpawning = set(GameRules.f_46134_, false), skyAtNight = w -> w.sky = true;
		spawns(BoogeymanNaturalEntitySpawningConditionProcedure::execute, w -> w.light = 3, w -> w.light = 4, nether);
		Condition[] triggers = { BoogeymanTrigger1NaturalEntitySpawningConditionProcedure::execute,
				BoogeymanTrigger2NaturalEntitySpawningConditionProcedure::execute, BoogeymanTrigger3NaturalEntitySpawningConditionProcedure::execute };
		for (int i = 0; i < 3; i++) {
			Consumer<Level> good = w -> {
				w.light = 2;
				// The constructor already added the entity to the world, so setting x later still
				// places it; 31 must not block, 29 must.
				new BoogeymanEntity(null, w).x = 31;
			};
			// The rule flip sets true only for trigger 1, whose good world keeps the default
			// false.
			spawns(triggers[i], i > 0 ? good.andThen(set(DOBOOGEYMANSPAWN, true)) : good, w -> w.light = 3, set(DOBOOGEYMANSPAWN, i == 0),
					w -> new BoogeymanEntity(null, w).x = 29, nether);
		}
		Condition hallucination = BoogeymanHallucinationNaturalEntitySpawningConditionProcedure::execute;
		spawns(hallucination, set(DOFEAREFFECT, true), lit, nether, noMobSpawning, set(DOFEAREFFECT, false));
		// Light 1 is allowed when the spot sees the sky at night, and day then forbids it.
		spawns(hallucination, set(DOFEAREFFECT, true).andThen(skyAtNight).andThen(lit), day);
		Condition stalker = StalkingBoogeymanNaturalEntitySpawningConditionProcedure::execute;
		// Either kind of Boogeyman at x 4999 blocks the stalker.
		spawns(stalker, w -> {}, lit, nether, noMobSpawning, w -> new StalkingBoogeymanEntity(null, w).x = 4999,
				w -> new BoogeymanEntity(null, w).x = 4999);
		spawns(stalker, skyAtNight.andThen(lit), day);
	}

	@Test
	void trigger1DyingLeavesServerWorldsOnly() {
		for (boolean server : new boolean[] { true, false }) {
			Level world = world(server);
			BoogeymanEntity trigger = new BoogeymanEntity(null, world);
			BoogeymanTrigger1EntityDiesProcedure.execute(trigger);
			// Dying must take the trigger out of a server world but not a client one.
			assertEquals(!server, world.entities.contains(trigger));
		}
	}
}
