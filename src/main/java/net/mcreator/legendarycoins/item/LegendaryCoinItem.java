/*
 * Defines the coin as an item whose settings are fixed in its constructor and overrides one
 * block-related method to return a constant.
 */
package net.mcreator.legendarycoins.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LegendaryCoinItem extends Item {
	public LegendaryCoinItem() {
		// The property chain runs once per instance, passing the tab, 16 and Rarity.UNCOMMON, so
		// every coin shares these settings.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	// The coin gives no mining speed on any block
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
