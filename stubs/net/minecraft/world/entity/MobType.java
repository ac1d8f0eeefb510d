// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): mob types.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
