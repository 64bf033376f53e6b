// Does Forge's part and the game's: starts The Boogeyman, puts a player with Fear in a dark overworld server world and ticks it.
import net.mcreator.theboogeyman.TheboogeymanMod;
import net.mcreator.theboogeyman.init.TheboogeymanModGameRules;
import net.mcreator.theboogeyman.init.TheboogeymanModMobEffects;
import net.mcreator.theboogeyman.procedures.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class BoogeymanExample {
	public static void main(String[] args) {
		new TheboogeymanMod();
		Level world = new Level(Level.f_46428_, new MinecraftServer());
		GameRules rules = world.m_6106_().m_5470_();
		Player player = new Player(world);
		MobEffect fear = TheboogeymanModMobEffects.FEAR.get();
		player.m_7292_(new MobEffectInstance(fear, 2000, 2, false, true));
		player.m_8119_();
		System.out.println("Fear at amplifier 2: doFearEffect " + rules.m_46207_(TheboogeymanModGameRules.DOFEAREFFECT) + ", weakness "
				+ player.m_21023_(MobEffects.f_19613_) + ", slowness amplifier " + player.m_21124_(MobEffects.f_19597_).m_19564_());
		while (player.m_21023_(fear))
			player.m_8119_();
		System.out.println("Fear over: doFearEffect " + rules.m_46207_(TheboogeymanModGameRules.DOFEAREFFECT) + ", food level "
				+ player.m_36324_().m_38702_() + " of 20");
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		System.out.println("Spawns here: Boogeyman " + BoogeymanNaturalEntitySpawningConditionProcedure.execute(world, x, y, z) + ", trigger 1 "
				+ BoogeymanTrigger1NaturalEntitySpawningConditionProcedure.execute(world, x, y, z) + ", trigger 2 "
				+ BoogeymanTrigger2NaturalEntitySpawningConditionProcedure.execute(world, x, y, z) + ", trigger 3 "
				+ BoogeymanTrigger3NaturalEntitySpawningConditionProcedure.execute(world, x, y, z) + ", hallucination "
				+ BoogeymanHallucinationNaturalEntitySpawningConditionProcedure.execute(world, x, y, z) + ", stalking Boogeyman "
				+ StalkingBoogeymanNaturalEntitySpawningConditionProcedure.execute(world, x, y, z));
	}
}
