/*
 * Registers the legendary coin item in the "legendary_coins" namespace through a Forge deferred
 * register, which holds the entry until item registration runs.
 */
package net.mcreator.legendarycoins.init;

import net.mcreator.legendarycoins.item.LegendaryCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryCoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendary_coins");
	/**
	 * The supplier builds one LegendaryCoinItem when registration runs, not when this class loads.
	 */
	public static final RegistryObject<Item> LEGENDARY_COIN = REGISTRY.register("legendary_coin", () -> new LegendaryCoinItem());
}
