/*
 * Registers the single menu type used by the Musical Core. IForgeMenuType.create builds client
 * menus through the three-argument constructor, using the extra data the server sent.
 * MusicalCoreGUIMenu looks up MUSICAL_CORE_GUI itself, so it resolves only after this register has
 * run.
 */
package net.mcreator.ultimateprogressionpainbruh.init;

import net.mcreator.ultimateprogressionpainbruh.world.inventory.MusicalCoreGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateProgressionPainBruhModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ultimate_progression_pain_bruh");
	public static final RegistryObject<MenuType<MusicalCoreGUIMenu>> MUSICAL_CORE_GUI = REGISTRY.register("musical_core_gui", () -> IForgeMenuType.create(MusicalCoreGUIMenu::new));
}
