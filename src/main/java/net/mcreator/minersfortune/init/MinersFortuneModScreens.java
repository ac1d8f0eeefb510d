/*
 * During client setup, on the client only, hands the quarry miner GUI menu type and
 * QuarryMinerGUIScreen's constructor to MenuScreens.
 */
package net.mcreator.minersfortune.init;

import net.mcreator.minersfortune.client.gui.QuarryMinerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinersFortuneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup handlers finish.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinersFortuneModMenus.QUARRY_MINER_GUI, QuarryMinerGUIScreen::new);
		});
	}
}
