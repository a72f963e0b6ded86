/*
 * Links the mod's menu type to its client screen during client setup; the class is only loaded on
 * the client side, and it also declares a small callback interface for screens.
 */
package net.mcreator.ultimateprogressionpainbruh.init;

import net.mcreator.ultimateprogressionpainbruh.client.gui.MusicalCoreGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateProgressionPainBruhModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events may run in parallel
		// and screen registration is not meant to happen off that thread.
		event.enqueueWork(() -> {
			// The menu handle must already be registered before this runs, since get() is called
			// here.
			MenuScreens.m_96206_(UltimateProgressionPainBruhModMenus.MUSICAL_CORE_GUI.get(), MusicalCoreGUIScreen::new);
		});
	}

	/**
	 * Screens that implement this receive updates with an element type, a name and a state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
