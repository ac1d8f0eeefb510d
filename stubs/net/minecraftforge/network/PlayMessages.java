// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): Forge's play messages; the entity spawn message builds the client copy through the type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	/**
	 * Carries only position and yaw; Forge also sends id, UUID, pitch and velocity.
	 */
	public static class SpawnEntity implements Packet<Level> {
		private final ResourceLocation typeId;
		private final double posX, posY, posZ;
		private final float yRot;

		SpawnEntity(Entity entity) {
			this.typeId = entity.m_6095_().getRegistryName();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yRot = entity.m_146908_();
		}

		public EntityType<?> getEntityType() {
			return ForgeRegistries.ENTITIES.getValue(typeId);
		}

		/**
		 * On the client: builds the entity and adds it to the client level.
		 */
		@Override
		public void m_5797_(Level clientLevel) {
			Entity entity = getEntityType().customClientSpawn(this, clientLevel);
			entity.m_6034_(posX, posY, posZ);
			entity.m_146922_(yRot);
			clientLevel.m_7967_(entity);
		}
	}
}
