/*
 * Creates the deferred block register for the "warhammer" namespace and adds five block entries to
 * it. Each entry passes a constructor reference, so the block object is only built when the
 * register fires, and each RegistryObject field is the handle other code uses to reach that block
 * afterwards.
 */
package net.mcreator.warhammer.init;

import net.mcreator.warhammer.block.CeramiteBlockBlock;
import net.mcreator.warhammer.block.CeramiteOreBlock;
import net.mcreator.warhammer.block.ChaosWarpPortalBlock;
import net.mcreator.warhammer.block.NightmareTearsBlock;
import net.mcreator.warhammer.block.NurglesFloraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all blocks added by the Warhammer mod.
// Add new blocks here with a RegistryObject<Block> following the same pattern.
public class WarhammerModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above the entries that call
	 * REGISTRY.register, or they would read null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warhammer");
	/**
	 * Each name joins the namespace to form the block id, so "ceramite_ore" becomes
	 * warhammer:ceramite_ore, and names must not repeat within this register.
	 */
	public static final RegistryObject<Block> CERAMITE_ORE = REGISTRY.register("ceramite_ore", CeramiteOreBlock::new);
	public static final RegistryObject<Block> CERAMITE_BLOCK = REGISTRY.register("ceramite_block", CeramiteBlockBlock::new);
	public static final RegistryObject<Block> NURGLES_FLORA = REGISTRY.register("nurgles_flora", NurglesFloraBlock::new);
	public static final RegistryObject<Block> CHAOS_WARP_PORTAL = REGISTRY.register("chaos_warp_portal", ChaosWarpPortalBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_TEARS = REGISTRY.register("nightmare_tears", NightmareTearsBlock::new);
}
