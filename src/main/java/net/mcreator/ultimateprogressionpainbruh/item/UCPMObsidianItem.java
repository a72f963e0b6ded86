/*
 * Defines obsidian armour as one anonymous material shared by four nested piece classes, each of
 * which fixes its slot type, makes the item fire-resistant and returns a fixed texture path. The
 * material gives each piece its durability and defence by slot, with enchantability 27, toughness
 * 3, no knockback resistance and the gold equip sound.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UCPMObsidianItem extends ArmorItem {
	public UCPMObsidianItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the slot's index (feet 0, legs 1, chest 2, head 3), so
				// boots get 13 × 64 = 832 durability, leggings 960, a chestplate 1024 and a helmet
				// 11 × 64 = 704.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 64;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot indexing: boots 4, leggings 7, chestplate 9 and helmet 4
				// defence.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the equip sound up by ID in the Forge sound registry each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// An ingredient with no items, so no item counts as a repair material in an anvil.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "ucpm_obsidian";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends UCPMObsidianItem {
		private final static String armorTexture = "ultimate_progression_pain_bruh:textures/entities/obsidian_layer_1.png";
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return armorTexture;
		}
	}

	public static class Chestplate extends UCPMObsidianItem {
		private final static String armorTexture = "ultimate_progression_pain_bruh:textures/entities/obsidian_layer_1.png";
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return armorTexture;
		}
	}

	public static class Leggings extends UCPMObsidianItem {
		/**
		 * Leggings are the one piece that uses the second-layer texture; the other three pieces
		 * all use layer 1.
		 */
		private final static String armorTexture = "ultimate_progression_pain_bruh:textures/entities/obsidian_layer_2.png";
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return armorTexture;
		}
	}

	public static class Boots extends UCPMObsidianItem {
		private final static String armorTexture = "ultimate_progression_pain_bruh:textures/entities/obsidian_layer_1.png";
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return armorTexture;
		}
	}
}
