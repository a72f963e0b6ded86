/*
 * Creates a deferred register of blocks for the mod's namespace and adds three entries, each given
 * a constructor reference so the block is built only when the registry event fires. The register
 * has to be attached to the mod event bus before these objects hold a value.
 */
package net.mcreator.ultimateprogressionpainbruh.init;

import net.mcreator.ultimateprogressionpainbruh.block.MusicalCoreBlock;
import net.mcreator.ultimateprogressionpainbruh.block.PolishedObsidianBlock;
import net.mcreator.ultimateprogressionpainbruh.block.ReinforcedBlastFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateProgressionPainBruhModBlocks {
	/**
	 * The namespace string prefixes every id, so the first entry becomes
	 * ultimate_progression_pain_bruh:musical_core.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate_progression_pain_bruh");
	public static final RegistryObject<Block> MUSICAL_CORE = REGISTRY.register("musical_core", MusicalCoreBlock::new);
	public static final RegistryObject<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", PolishedObsidianBlock::new);
	public static final RegistryObject<Block> REINFORCED_BLAST_FURNACE = REGISTRY.register("reinforced_blast_furnace", ReinforcedBlastFurnaceBlock::new);
}
