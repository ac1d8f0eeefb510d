// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): block sound types.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
