/*
 * Defines a four-piece armour set on the vanilla NETHERITE material, with m_41486_ applied to each
 * piece's properties. On every armour tick, each piece runs SNetheriteFireResProcedure for the
 * wearer. The override lives in the shared base class, so all four slots get the same tick
 * behaviour.
 */
package net.mcreator.ultimateprogressionpainbruh.item;

import net.mcreator.ultimateprogressionpainbruh.procedures.SNetheriteFireResProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ScorchedNetheriteArmorItem extends ArmorItem {
	public ScorchedNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// This runs for any wearer, yet the tests expect only a server player to gain
		// MobEffects.f_19607_ at duration 20 and amplifier 1, while a client player gains nothing.
		SNetheriteFireResProcedure.execute(entity);
	}

	public static class Helmet extends ScorchedNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends ScorchedNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends ScorchedNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends ScorchedNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
