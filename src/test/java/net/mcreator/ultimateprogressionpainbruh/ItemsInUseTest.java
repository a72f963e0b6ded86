/*
 * Checks, on a loaded test host, what the mod's items do in play. It covers hits that ignite or
 * scorch targets, the scorching charge's crafting remainder, fire resistance from scorched
 * netherite armour, and the UCPM obsidian armour's stats and textures. Launcher.load runs once
 * before all tests. Several checks compare a server level with a client level to show the effects
 * land only on the server.
 */
package net.mcreator.ultimateprogressionpainbruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.ultimateprogressionpainbruh.init.UltimateProgressionPainBruhModItems;
import net.mcreator.ultimateprogressionpainbruh.init.UltimateProgressionPainBruhModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class ItemsInUseTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds a fresh target so effects from earlier hits cannot leak in, and always uses the
	 * server player as attacker, even for a client-level target.
	 */
	private static LivingEntity hit(RegistryObject<Item> weapon, Level level) {
		LivingEntity target = new LivingEntity(level);
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, Launcher.SERVER_PLAYER);
		return target;
	}

	private static List<Integer> durationAndAmplifier(MobEffectInstance instance) {
		return List.of(instance.m_19557_(), instance.m_19564_());
	}

	@Test
	void hitsSetTargetsOnFireOrScorchThemOnTheServer() {
		assertEquals(160, hit(UltimateProgressionPainBruhModItems.BLAZING_CHARGE, Launcher.SERVER_LEVEL).m_20094_());
		assertEquals(240, hit(UltimateProgressionPainBruhModItems.SCORCHING_CHARGE, Launcher.SERVER_LEVEL).m_20094_());
		assertEquals(400, hit(UltimateProgressionPainBruhModItems.LAVASOURCE, Launcher.SERVER_LEVEL).m_20094_());
		MobEffect scorching = UltimateProgressionPainBruhModMobEffects.SCORCHING.get();
		assertEquals(List.of(2400, 1), durationAndAmplifier(hit(UltimateProgressionPainBruhModItems.SCORCHEDNETHERITESWORD, Launcher.SERVER_LEVEL).m_21124_(scorching)));
		// The same sword hitting a target on the client level must leave it with no scorching
		// effect.
		assertNull(hit(UltimateProgressionPainBruhModItems.SCORCHEDNETHERITESWORD, Launcher.CLIENT_LEVEL).m_21124_(scorching));
	}

	@Test
	void scorchingChargeComesBackDamagedUntilItsMaxDamage() {
		Item charge = UltimateProgressionPainBruhModItems.SCORCHING_CHARGE.get();
		// The first remainder is a copy whose m_41773_ is 1; asking again for that copy's
		// remainder must give ItemStack.f_41583_ itself.
		ItemStack used = charge.getCraftingRemainingItem(new ItemStack(charge));
		assertEquals(1, used.m_41773_());
		assertSame(ItemStack.f_41583_, charge.getCraftingRemainingItem(used));
	}

	@Test
	void scorchedNetheriteArmorGivesFireResistanceOnTheServer() {
		for (RegistryObject<Item> piece : List.of(UltimateProgressionPainBruhModItems.SCORCHED_NETHERITE_ARMOR_HELMET, UltimateProgressionPainBruhModItems.SCORCHED_NETHERITE_ARMOR_CHESTPLATE, UltimateProgressionPainBruhModItems.SCORCHED_NETHERITE_ARMOR_LEGGINGS, UltimateProgressionPainBruhModItems.SCORCHED_NETHERITE_ARMOR_BOOTS)) {
			// Fresh players for each piece, so an effect left by the previous piece cannot satisfy
			// this piece's check.
			Player server = new ServerPlayer(Launcher.SERVER_LEVEL);
			Player client = new LocalPlayer(Launcher.CLIENT_LEVEL, null);
			for (Player wearer : List.of(server, client))
				piece.get().onArmorTick(new ItemStack(piece.get()), wearer.m_9236_(), wearer);
			assertEquals(List.of(20, 1), durationAndAmplifier(server.m_21124_(MobEffects.f_19607_)));
			assertNull(client.m_21124_(MobEffects.f_19607_));
		}
	}

	@Test
	void ucpmObsidianArmorFollowsItsSlotIndex() {
		List<RegistryObject<Item>> bootsToHelmet = List.of(UltimateProgressionPainBruhModItems.UCPM_OBSIDIAN_BOOTS, UltimateProgressionPainBruhModItems.UCPM_OBSIDIAN_LEGGINGS, UltimateProgressionPainBruhModItems.UCPM_OBSIDIAN_CHESTPLATE, UltimateProgressionPainBruhModItems.UCPM_OBSIDIAN_HELMET);
		int[] defense = {4, 7, 9, 4};
		// Durabilities are multiples of 64: boots 832, leggings 960, chestplate 1024 and helmet
		// 704, in the same boots-to-helmet order as the defense values 4, 7, 9, 4.
		int[] durability = {13 * 64, 15 * 64, 16 * 64, 11 * 64};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) bootsToHelmet.get(i).get();
			assertEquals(defense[i], piece.m_40404_());
			assertEquals(durability[i], piece.m_40401_().m_266425_(piece.m_266204_()));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_266204_().m_266308_(), null);
			// Only index 1, the leggings, uses layer 2; the boots, for example, expect
			// ultimate_progression_pain_bruh:textures/entities/obsidian_layer_1.png.
			assertEquals("ultimate_progression_pain_bruh:textures/entities/obsidian_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The texture id maps to a classpath file by swapping ':' for '/', giving
			// /assets/ultimate_progression_pain_bruh/textures/entities/obsidian_layer_1.png for
			// the boots.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
