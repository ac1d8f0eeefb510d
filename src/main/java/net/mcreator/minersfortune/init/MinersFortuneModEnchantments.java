/*
 * Registers one enchantment, DEMOLITION, as "miners_fortune:demolition" through a DeferredRegister
 * whose supplier builds DemolitionEnchantment only when the enchantment registry event fires.
 */
package net.mcreator.minersfortune.init;

import net.mcreator.minersfortune.enchantment.DemolitionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinersFortuneModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "miners_fortune");
	public static final RegistryObject<Enchantment> DEMOLITION = REGISTRY.register("demolition", () -> new DemolitionEnchantment());
}
