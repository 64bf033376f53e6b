// Does Forge's part and the game's: starts The Boogeyman and ticks a player with Fear in a dark overworld server world.
import static net.mcreator.theboogeyman.init.TheboogeymanModGameRules.DOFEAREFFECT;
import static net.mcreator.theboogeyman.init.TheboogeymanModMobEffects.FEAR;

import net.mcreator.theboogeyman.TheboogeymanMod;
import net.mcreator.theboogeyman.procedures.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoogeymanExample {
	public static void main(String[] args) {
		// Building the mod runs the deferred registers, so FEAR.get() below has a value instead of
		// throwing.
		new TheboogeymanMod();
		// The non-null server makes this a server-side world; light stays 0 and sky and day stay
		// false.
		Level world = new Level(Level.f_46428_, new MinecraftServer());
		Player player = new Player(world);
		// Amplifier 2 is Fear's third stage, which the tests expect to switch doFearEffect on
		// after a tick.
		player.m_7292_(new MobEffectInstance(FEAR.get(), 2000, 2, false, true));
		player.m_8119_();
		System.out.println("Fear at amplifier 2: doFearEffect " + world.m_6106_().m_5470_().m_46207_(DOFEAREFFECT) + ", weakness "
				+ player.m_21023_(MobEffects.f_19613_) + ", slowness amplifier " + player.m_21124_(MobEffects.f_19597_).m_19564_());
		// Each tick counts the duration down; once it is spent the tick removes Fear and the loop
		// stops.
		while (player.m_21023_(FEAR.get()))
			player.m_8119_();
		// Food is read here because the later stages are expected to lower it from 20.
		System.out.println("Fear over: doFearEffect " + world.m_6106_().m_5470_().m_46207_(DOFEAREFFECT) + ", food level " + player.m_36324_().m_38702_());
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		// All six checks run at the player's position, (0, 0, 0), since nothing moves the player.
		System.out.printf("Spawns at the player: Boogeyman %b, trigger 1 %b, trigger 2 %b, trigger 3 %b, hallucination %b, stalking Boogeyman %b%n",
				BoogeymanNaturalEntitySpawningConditionProcedure.execute(world, x, y, z),
				BoogeymanTrigger1NaturalEntitySpawningConditionProcedure.execute(world, x, y, z),
				BoogeymanTrigger2NaturalEntitySpawningConditionProcedure.execute(world, x, y, z),
				BoogeymanTrigger3NaturalEntitySpawningConditionProcedure.execute(world, x, y, z),
				BoogeymanHallucinationNaturalEntitySpawningConditionProcedure.execute(world, x, y, z),
				StalkingBoogeymanNaturalEntitySpawningConditionProcedure.execute(world, x, y, z));
	}
}
