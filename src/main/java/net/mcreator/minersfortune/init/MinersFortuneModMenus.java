package net.mcreator.minersfortune.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minersfortune.world.inventory.QuarryMinerGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Registry events fire on the mod bus, hence the bus choice.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinersFortuneModMenus {
	/**
	 * Declared before the menu types, so the list exists when their initialisers add to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory runs on the client when the server opens this menu; the extra data it receives
	 * carries the block position the server wrote.
	 */
	public static final MenuType<QuarryMinerGUIMenu> QUARRY_MINER_GUI = register("quarry_miner_gui", (id, inv, extraData) -> new QuarryMinerGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The name is set by hand because these types are handed to the registry event directly,
		// not through a deferred register.
		menuType.setRegistryName(new ResourceLocation("miners_fortune", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Every type in the list is registered in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
