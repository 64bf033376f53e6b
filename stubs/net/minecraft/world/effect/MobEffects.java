// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Entries here lack a category and colour, unlike Minecraft's.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(null, 0);
	public static final MobEffect f_19598_ = new MobEffect(null, 0);
	public static final MobEffect f_19600_ = new MobEffect(null, 0);
	public static final MobEffect f_19613_ = new MobEffect(null, 0);
	public static final MobEffect f_19616_ = new MobEffect(null, 0);
	public static final MobEffect f_19618_ = new MobEffect(null, 0);
	public static final MobEffect f_19593_ = new MobEffect(null, 0);
}
