/*
 * A harmful mob effect with colour value -39424 and no behaviour of its own.
 */
package net.mcreator.ultimateprogressionpainbruh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScorchingMobEffect extends MobEffect {
	public ScorchingMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
