/*
 * Declares the mod's blocks in a Forge DeferredRegister for the "mitatransit" namespace, with one
 * RegistryObject handle per block. Each constructor sits in a supplier, so no block object exists
 * until REGISTRY is attached to the mod event bus and Forge fires block registration; until then
 * the handles carry only their ids. MitatransitModItems and MitatransitModTabs read these handles,
 * so renaming an entry here changes the id those files and existing worlds depend on.
 */
package net.mcreator.masstransit.init;

import net.mcreator.masstransit.block.ChiseledBrick1Block;
import net.mcreator.masstransit.block.ChiseledBrick2Block;
import net.mcreator.masstransit.block.GraniteReclaimedFootwornPlanksBlock;
import net.mcreator.masstransit.block.HerringbonebrickBlock;
import net.mcreator.masstransit.block.InvernaTerrazzoBrickBlock;
import net.mcreator.masstransit.block.IvoryDuoForessoBrickBlock;
import net.mcreator.masstransit.block.PilotagebrickBlock;
import net.mcreator.masstransit.block.PineappleblockBlock;
import net.mcreator.masstransit.block.PineapplewallpaintBlock;
import net.mcreator.masstransit.block.TblockBlock;
import net.mcreator.masstransit.block.TerrazzoArticoFrenchBlock;
import net.mcreator.masstransit.block.TerrazzoArticoStackblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitatransitModBlocks {
	/**
	 * The namespace must match the one used by the item and tab registers; each name below becomes
	 * mitatransit:<name>, e.g. "tblock" gives mitatransit:tblock. Registering the same name twice
	 * in one DeferredRegister throws an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mitatransit");
	/**
	 * Calling TBLOCK.get() before block registration has run fails, which is why the other files
	 * call get() only inside suppliers or lambdas that run later.
	 */
	public static final RegistryObject<Block> TBLOCK = REGISTRY.register("tblock", () -> new TblockBlock());
	public static final RegistryObject<Block> PINEAPPLEBLOCK = REGISTRY.register("pineappleblock", () -> new PineappleblockBlock());
	public static final RegistryObject<Block> PINEAPPLEWALLPAINT = REGISTRY.register("pineapplewallpaint", () -> new PineapplewallpaintBlock());
	public static final RegistryObject<Block> CHISELED_BRICK_1 = REGISTRY.register("chiseled_brick_1", () -> new ChiseledBrick1Block());
	public static final RegistryObject<Block> CHISELED_BRICK_2 = REGISTRY.register("chiseled_brick_2", () -> new ChiseledBrick2Block());
	public static final RegistryObject<Block> PILOTAGEBRICK = REGISTRY.register("pilotagebrick", () -> new PilotagebrickBlock());
	public static final RegistryObject<Block> HERRINGBONEBRICK = REGISTRY.register("herringbonebrick", () -> new HerringbonebrickBlock());
	public static final RegistryObject<Block> IVORY_DUO_FORESSO_BRICK = REGISTRY.register("ivory_duo_foresso_brick", () -> new IvoryDuoForessoBrickBlock());
	public static final RegistryObject<Block> INVERNA_TERRAZZO_BRICK = REGISTRY.register("inverna_terrazzo_brick", () -> new InvernaTerrazzoBrickBlock());
	public static final RegistryObject<Block> GRANITE_RECLAIMED_FOOTWORN_PLANKS = REGISTRY.register("granite_reclaimed_footworn_planks", () -> new GraniteReclaimedFootwornPlanksBlock());
	public static final RegistryObject<Block> TERRAZZO_ARTICO_FRENCH = REGISTRY.register("terrazzo_artico_french", () -> new TerrazzoArticoFrenchBlock());
	public static final RegistryObject<Block> TERRAZZO_ARTICO_STACKBLOCK = REGISTRY.register("terrazzo_artico_stackblock", () -> new TerrazzoArticoStackblockBlock());
}
