/*
 * Declares the mod's items in a second DeferredRegister under the same namespace: one BlockItem
 * per block from MitatransitModBlocks plus two TWorkerSuiteItem entries. The block() helper reuses
 * each block's registry name, so a block and its item share one id. Entries are created only when
 * Forge fires item registration, which comes after block registration, so the block handles are
 * filled by then.
 */
package net.mcreator.masstransit.init;

import net.mcreator.masstransit.item.TWorkerSuiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitatransitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mitatransit");
	/**
	 * Reading MitatransitModBlocks.TBLOCK here forces that class to initialise first; only the
	 * handle's id is used at this point, which is available before the block itself exists.
	 */
	public static final RegistryObject<Item> TBLOCK = block(MitatransitModBlocks.TBLOCK);
	public static final RegistryObject<Item> PINEAPPLEBLOCK = block(MitatransitModBlocks.PINEAPPLEBLOCK);
	public static final RegistryObject<Item> PINEAPPLEWALLPAINT = block(MitatransitModBlocks.PINEAPPLEWALLPAINT);
	/**
	 * These two entries are registered directly rather than through block() because they have no
	 * block; their names must not clash with any block name, or the duplicate registration throws.
	 */
	public static final RegistryObject<Item> T_WORKER_SUITE_HELMET = REGISTRY.register("t_worker_suite_helmet", () -> new TWorkerSuiteItem.Helmet());
	public static final RegistryObject<Item> T_WORKER_SUITE_CHESTPLATE = REGISTRY.register("t_worker_suite_chestplate", () -> new TWorkerSuiteItem.Chestplate());
	public static final RegistryObject<Item> CHISELED_BRICK_1 = block(MitatransitModBlocks.CHISELED_BRICK_1);
	public static final RegistryObject<Item> CHISELED_BRICK_2 = block(MitatransitModBlocks.CHISELED_BRICK_2);
	public static final RegistryObject<Item> PILOTAGEBRICK = block(MitatransitModBlocks.PILOTAGEBRICK);
	public static final RegistryObject<Item> HERRINGBONEBRICK = block(MitatransitModBlocks.HERRINGBONEBRICK);
	public static final RegistryObject<Item> IVORY_DUO_FORESSO_BRICK = block(MitatransitModBlocks.IVORY_DUO_FORESSO_BRICK);
	public static final RegistryObject<Item> INVERNA_TERRAZZO_BRICK = block(MitatransitModBlocks.INVERNA_TERRAZZO_BRICK);
	public static final RegistryObject<Item> GRANITE_RECLAIMED_FOOTWORN_PLANKS = block(MitatransitModBlocks.GRANITE_RECLAIMED_FOOTWORN_PLANKS);
	public static final RegistryObject<Item> TERRAZZO_ARTICO_FRENCH = block(MitatransitModBlocks.TERRAZZO_ARTICO_FRENCH);
	public static final RegistryObject<Item> TERRAZZO_ARTICO_STACKBLOCK = block(MitatransitModBlocks.TERRAZZO_ARTICO_STACKBLOCK);

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so it runs during item registration rather than
		// at class load, when the block does not exist yet; each BlockItem gets default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
