/*
 * Registers one creative-mode tab, mass_transit, that lists the mod's blocks and items. The
 * builder's lambdas run only when the game builds the tab, after blocks and items are registered,
 * so the get() calls inside them resolve then. Entries appear in the order they are added.
 */
package net.mcreator.masstransit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MitatransitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mitatransit");
	public static final RegistryObject<CreativeModeTab> MASS_TRANSIT = REGISTRY.register("mass_transit",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mitatransit.mass_transit")).m_257737_(() -> new ItemStack(MitatransitModBlocks.TBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ while the two TWorkerSuiteItem entries are
				// passed as items; a newly registered block or item appears in this tab only if a
				// line is added here.
				tabData.m_246326_(MitatransitModBlocks.TBLOCK.get().m_5456_());
				tabData.m_246326_(MitatransitModBlocks.PINEAPPLEBLOCK.get().m_5456_());
				tabData.m_246326_(MitatransitModBlocks.PINEAPPLEWALLPAINT.get().m_5456_());
				tabData.m_246326_(MitatransitModItems.T_WORKER_SUITE_HELMET.get());
				tabData.m_246326_(MitatransitModItems.T_WORKER_SUITE_CHESTPLATE.get());
				tabData.m_246326_(MitatransitModBlocks.CHISELED_BRICK_1.get().m_5456_());
				tabData.m_246326_(MitatransitModBlocks.CHISELED_BRICK_2.get().m_5456_());
				tabData.m_246326_(MitatransitModBlocks.PILOTAGEBRICK.get().m_5456_());
				tabData.m_246326_(MitatransitModBlocks.HERRINGBONEBRICK.get().m_5456_());
				tabData.m_246326_(MitatransitModBlocks.IVORY_DUO_FORESSO_BRICK.get().m_5456_());
				tabData.m_246326_(MitatransitModBlocks.INVERNA_TERRAZZO_BRICK.get().m_5456_());
				tabData.m_246326_(MitatransitModBlocks.GRANITE_RECLAIMED_FOOTWORN_PLANKS.get().m_5456_());
				tabData.m_246326_(MitatransitModBlocks.TERRAZZO_ARTICO_FRENCH.get().m_5456_());
				tabData.m_246326_(MitatransitModBlocks.TERRAZZO_ARTICO_STACKBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
