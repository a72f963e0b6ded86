/*
 * Loads the mod once through the host launcher, then checks three results: each block item in the
 * mod's registers maps to the block registered under its own id, the packet handler knows the
 * musical core button message, and the musical core menu type has a screen constructor bound.
 */
package net.mcreator.ultimateprogressionpainbruh;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ultimateprogressionpainbruh.init.UltimateProgressionPainBruhModBlocks;
import net.mcreator.ultimateprogressionpainbruh.init.UltimateProgressionPainBruhModItems;
import net.mcreator.ultimateprogressionpainbruh.init.UltimateProgressionPainBruhModMenus;
import net.mcreator.ultimateprogressionpainbruh.init.UltimateProgressionPainBruhModMobEffects;
import net.mcreator.ultimateprogressionpainbruh.network.MusicalCoreGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class UltimateProgressionPainBruhModTest {
	@Test
	void theHostLoadsTheModWithAllItsEntries() throws Exception {
		Launcher.load();
		// Each block item is looked up in the block registry by the item's own id, so an item
		// whose block sits under a different id makes assertSame fail; entries that are not block
		// items are skipped.
		for (DeferredRegister<?> register : List.of(UltimateProgressionPainBruhModBlocks.REGISTRY, UltimateProgressionPainBruhModItems.REGISTRY, UltimateProgressionPainBruhModMobEffects.REGISTRY, UltimateProgressionPainBruhModMenus.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				if (entry.get() instanceof BlockItem blockItem)
					assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), blockItem.m_40614_());
		assertTrue(UltimateProgressionPainBruhMod.PACKET_HANDLER.messages.containsKey(MusicalCoreGUIButtonMessage.class));
		assertNotNull(MenuScreens.SCREENS.get(UltimateProgressionPainBruhModMenus.MUSICAL_CORE_GUI.get()));
	}
}
