// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect();
}
