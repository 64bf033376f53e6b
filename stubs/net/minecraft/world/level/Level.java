// Stand-in for Minecraft's Level: one light level and sky flag for all blocks; keeps the sounds heard.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	/**
	 * Public and settable here, unlike Minecraft, where a level's dimension is final.
	 */
	public ResourceKey<Level> dimension;
	public int light;
	public boolean sky, day;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final MinecraftServer server;
	private final GameRules rules = new GameRules();

	public Level(ResourceKey<Level> dimension, MinecraftServer server) {
		this.dimension = dimension;
		this.server = server;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public boolean m_46461_() {
		return day;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public LevelData m_6106_() {
		return () -> rules;
	}

	public int m_46803_(BlockPos pos) {
		return light;
	}

	public boolean m_46861_(BlockPos pos) {
		return sky;
	}

	/**
	 * Tests only each entity's position here, unlike Minecraft, which checks its bounding box
	 * against the box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!m_5776_())
			sounds.add(Objects.requireNonNull(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		if (m_5776_())
			sounds.add(Objects.requireNonNull(sound));
	}
}
