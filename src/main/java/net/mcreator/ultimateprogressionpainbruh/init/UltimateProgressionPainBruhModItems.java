/*
 * Registers the mod's items with Forge through one deferred item register under the
 * "ultimate_progression_pain_bruh" namespace, keeping a lazy RegistryObject handle for each entry.
 * Plain items and armor pieces are built from their item classes' constructors. Block items go
 * through the two block helpers, which wrap an already declared block handle in a BlockItem and
 * reuse the block's id as the item id. No supplier runs until REGISTRY is attached to the mod
 * event bus and Forge fires item registration, so a handle's get() only works after that point.
 */
package net.mcreator.ultimateprogressionpainbruh.init;

import net.mcreator.ultimateprogressionpainbruh.item.AmethystArmorItem;
import net.mcreator.ultimateprogressionpainbruh.item.AmethystAxeItem;
import net.mcreator.ultimateprogressionpainbruh.item.AmethystHoeItem;
import net.mcreator.ultimateprogressionpainbruh.item.AmethystPickaxeItem;
import net.mcreator.ultimateprogressionpainbruh.item.AmethystShovelItem;
import net.mcreator.ultimateprogressionpainbruh.item.AmethystSwordItem;
import net.mcreator.ultimateprogressionpainbruh.item.BlazingChargeItem;
import net.mcreator.ultimateprogressionpainbruh.item.CalciteScrapItem;
import net.mcreator.ultimateprogressionpainbruh.item.CopperArmorItem;
import net.mcreator.ultimateprogressionpainbruh.item.CopperAxeItem;
import net.mcreator.ultimateprogressionpainbruh.item.CopperHoeItem;
import net.mcreator.ultimateprogressionpainbruh.item.CopperPickaxeItem;
import net.mcreator.ultimateprogressionpainbruh.item.CopperShovelItem;
import net.mcreator.ultimateprogressionpainbruh.item.CopperSwordItem;
import net.mcreator.ultimateprogressionpainbruh.item.DiamondShardItem;
import net.mcreator.ultimateprogressionpainbruh.item.InvertedBlazingChargeItem;
import net.mcreator.ultimateprogressionpainbruh.item.LavasourceItem;
import net.mcreator.ultimateprogressionpainbruh.item.LitBlazingChargeItem;
import net.mcreator.ultimateprogressionpainbruh.item.LitInvertedBlazingChargeItem;
import net.mcreator.ultimateprogressionpainbruh.item.MusicalFragmentItem;
import net.mcreator.ultimateprogressionpainbruh.item.NetheriteChunkItem;
import net.mcreator.ultimateprogressionpainbruh.item.ObsidianAxeItem;
import net.mcreator.ultimateprogressionpainbruh.item.ObsidianHoeItem;
import net.mcreator.ultimateprogressionpainbruh.item.ObsidianPickaxeItem;
import net.mcreator.ultimateprogressionpainbruh.item.ObsidianPlateItem;
import net.mcreator.ultimateprogressionpainbruh.item.ObsidianShovelItem;
import net.mcreator.ultimateprogressionpainbruh.item.ObsidianSwordItem;
import net.mcreator.ultimateprogressionpainbruh.item.RawObsisianChunkItem;
import net.mcreator.ultimateprogressionpainbruh.item.RefinedCalciteChunkItem;
import net.mcreator.ultimateprogressionpainbruh.item.ScorchedNetheriteArmorItem;
import net.mcreator.ultimateprogressionpainbruh.item.ScorchednetheriteswordItem;
import net.mcreator.ultimateprogressionpainbruh.item.ScorchingChargeItem;
import net.mcreator.ultimateprogressionpainbruh.item.StarOfTrueChaosItem;
import net.mcreator.ultimateprogressionpainbruh.item.SteelIngotItem;
import net.mcreator.ultimateprogressionpainbruh.item.SteelItem;
import net.mcreator.ultimateprogressionpainbruh.item.SteelNuggetItem;
import net.mcreator.ultimateprogressionpainbruh.item.UCPMObsidianItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateProgressionPainBruhModItems {
	/**
	 * Declared before every other field because static fields initialize in textual order; any
	 * register call placed above it would see a null REGISTRY and fail during class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_progression_pain_bruh");
	/**
	 * The string is the item's id inside the mod namespace, which Minecraft also uses to look up
	 * its model, texture and name, so it has to stay unique and match those resources; the
	 * constructor reference is only called later, when the registry event fires.
	 */
	public static final RegistryObject<Item> STAR_OF_TRUE_CHAOS = REGISTRY.register("star_of_true_chaos", StarOfTrueChaosItem::new);
	public static final RegistryObject<Item> SCORCHEDNETHERITESWORD = REGISTRY.register("scorchednetheritesword", ScorchednetheriteswordItem::new);
	public static final RegistryObject<Item> BLAZING_CHARGE = REGISTRY.register("blazing_charge", BlazingChargeItem::new);
	public static final RegistryObject<Item> SCORCHING_CHARGE = REGISTRY.register("scorching_charge", ScorchingChargeItem::new);
	/**
	 * Armor is registered one piece per id, each built by its own nested class constructor, so a
	 * full set takes four entries with four ids.
	 */
	public static final RegistryObject<Item> SCORCHED_NETHERITE_ARMOR_HELMET = REGISTRY.register("scorched_netherite_armor_helmet", ScorchedNetheriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCORCHED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("scorched_netherite_armor_chestplate", ScorchedNetheriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCORCHED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("scorched_netherite_armor_leggings", ScorchedNetheriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCORCHED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("scorched_netherite_armor_boots", ScorchedNetheriteArmorItem.Boots::new);
	public static final RegistryObject<Item> INVERTED_BLAZING_CHARGE = REGISTRY.register("inverted_blazing_charge", InvertedBlazingChargeItem::new);
	public static final RegistryObject<Item> LIT_BLAZING_CHARGE = REGISTRY.register("lit_blazing_charge", LitBlazingChargeItem::new);
	public static final RegistryObject<Item> LIT_INVERTED_BLAZING_CHARGE = REGISTRY.register("lit_inverted_blazing_charge", LitInvertedBlazingChargeItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> MUSICAL_FRAGMENT = REGISTRY.register("musical_fragment", MusicalFragmentItem::new);
	/**
	 * The two-argument helper is used here so the block item gets properties carrying
	 * Rarity.UNCOMMON; the block handle must already exist in the blocks class, and the item takes
	 * that block's id.
	 */
	public static final RegistryObject<Item> MUSICAL_CORE = block(UltimateProgressionPainBruhModBlocks.MUSICAL_CORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	/**
	 * The id string must stay exactly as written here, because saved stacks and resource files
	 * refer to the item by it.
	 */
	public static final RegistryObject<Item> RAW_OBSISIAN_CHUNK = REGISTRY.register("raw_obsisian_chunk", RawObsisianChunkItem::new);
	public static final RegistryObject<Item> UCPM_OBSIDIAN_HELMET = REGISTRY.register("ucpm_obsidian_helmet", UCPMObsidianItem.Helmet::new);
	public static final RegistryObject<Item> UCPM_OBSIDIAN_CHESTPLATE = REGISTRY.register("ucpm_obsidian_chestplate", UCPMObsidianItem.Chestplate::new);
	public static final RegistryObject<Item> UCPM_OBSIDIAN_LEGGINGS = REGISTRY.register("ucpm_obsidian_leggings", UCPMObsidianItem.Leggings::new);
	public static final RegistryObject<Item> UCPM_OBSIDIAN_BOOTS = REGISTRY.register("ucpm_obsidian_boots", UCPMObsidianItem.Boots::new);
	public static final RegistryObject<Item> LAVASOURCE = REGISTRY.register("lavasource", LavasourceItem::new);
	/**
	 * The one-argument helper gives these block items default properties, so they differ from a
	 * plain item only in placing their block.
	 */
	public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(UltimateProgressionPainBruhModBlocks.POLISHED_OBSIDIAN);
	public static final RegistryObject<Item> REINFORCED_BLAST_FURNACE = block(UltimateProgressionPainBruhModBlocks.REINFORCED_BLAST_FURNACE);
	public static final RegistryObject<Item> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", ObsidianPlateItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final RegistryObject<Item> NETHERITE_CHUNK = REGISTRY.register("netherite_chunk", NetheriteChunkItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	/**
	 * From here down the entries are plain crafting items and tools, each a direct constructor
	 * reference with no shared state.
	 */
	public static final RegistryObject<Item> REFINED_CALCITE_CHUNK = REGISTRY.register("refined_calcite_chunk", RefinedCalciteChunkItem::new);
	public static final RegistryObject<Item> CALCITE_SCRAP = REGISTRY.register("calcite_scrap", CalciteScrapItem::new);

	/**
	 * Creates a new Properties object for each call so block items never share one by accident,
	 * then delegates to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a block item under the block's own id. The lambda calls block.get() only when
	 * Forge runs it, which happens after blocks are registered, so the block must come from a
	 * register that has already fired. The properties object is captured when the field is
	 * initialized and used by that single supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// For example, the POLISHED_OBSIDIAN block handle yields the string from its id, so the
		// item is stored under that same name in this namespace and shows up as the placeable form
		// of the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
