// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");

	/**
	 * The message id is dropped; Minecraft keeps it for death messages.
	 */
	public DamageSource(String msgId) {
	}
}
