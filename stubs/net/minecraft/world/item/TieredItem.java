// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): an item of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
