/*
 * Boots the shared host and checks the count of each kind of thing the mod registers and sets up.
 * It covers blocks, items, entity types with attributes, features, enchantments, sounds, menus,
 * the mod's creative tab and its items, the spawn egg's entity, common-setup results and the
 * client-side tables. Every expected number is a plain assertEquals against the state boot left
 * behind.
 */
package net.mcreator.minersfortune;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.minersfortune.init.MinersFortuneModEntities;
import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.mcreator.minersfortune.init.MinersFortuneModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void bootRegistersAndSetsUpTheWholeMod() {
		// Only the first boot call in the JVM builds the host and loads the mod, and later calls
		// return that same host, so these counts hold whichever test class runs first.
		Main.boot();
		assertEquals(43, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(78, ForgeRegistries.ITEMS.getKeys().size());
		// This is the same attribute filter behind Main's "entity types with attributes" summary
		// line, so the two numbers agree.
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		assertEquals(5, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(1, ForgeRegistries.CONTAINERS.getKeys().size());
		assertEquals("tabminers_fortune", MinersFortuneModTabs.TAB_MINERS_FORTUNE.m_40786_());
		assertEquals(MinersFortuneModItems.FLASHLIGHT_ON.get(), MinersFortuneModTabs.TAB_MINERS_FORTUNE.m_40787_().m_41720_());
		// 53 of the 78 registered items report the mod's tab.
		assertEquals(53, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == MinersFortuneModTabs.TAB_MINERS_FORTUNE).count());
		assertEquals(MinersFortuneModEntities.ZOMBIE_KING.get(), ((SpawnEggItem) MinersFortuneModItems.ZOMBIE_KING.get()).getDefaultType());
		// These three come from common setup, whose queued work Main runs right after posting the
		// event.
		assertEquals(3, SpawnPlacements.count());
		assertEquals(4, Registry.f_122861_.m_6566_().size());
		assertEquals(1, MinersFortuneMod.PACKET_HANDLER.messageCount());
		// The client-side tables below are filled by client setup and by the layer and renderer
		// events Main posts.
		assertEquals(33, ItemBlockRenderTypes.f_109275_.size());
		assertEquals(1, MenuScreens.f_96196_.size());
		assertEquals(3, EntityRenderers.f_174031_.size());
		assertEquals(3, EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.size());
	}
}
