// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level world) {
		super(type, world);
	}

	/**
	 * The stand-in has no vanilla mob spawn packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
