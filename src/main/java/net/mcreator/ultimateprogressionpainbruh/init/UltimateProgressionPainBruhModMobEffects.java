/*
 * Registers the mod's single mob effect with Forge through a deferred register under the mod's
 * namespace; the handle resolves once the register has been attached to the mod bus and
 * registration fires.
 */
package net.mcreator.ultimateprogressionpainbruh.init;

import net.mcreator.ultimateprogressionpainbruh.potion.ScorchingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateProgressionPainBruhModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultimate_progression_pain_bruh");
	/**
	 * The effect's id is "scorching", and its object comes from the constructor reference.
	 */
	public static final RegistryObject<MobEffect> SCORCHING = REGISTRY.register("scorching", ScorchingMobEffect::new);
}
