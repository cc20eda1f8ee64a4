/*
 * Forge entry point for mod id legendary_coins; constructing it attaches
 * LegendaryCoinsModItems.REGISTRY to the mod event bus.
 */
package net.mcreator.legendarycoins;

import net.mcreator.legendarycoins.init.LegendaryCoinsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legendary_coins")
public class LegendaryCoinsMod {
	public LegendaryCoinsMod() {
		LegendaryCoinsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
