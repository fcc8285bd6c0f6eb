/*
 * Mod entry point: creating it hooks the block, item and tab deferred registers onto the shared
 * mod event bus, and their entries are built only later, when each registry's registration is
 * posted.
 */
package net.mcreator.masstransit;

import net.mcreator.masstransit.init.MitatransitModBlocks;
import net.mcreator.masstransit.init.MitatransitModItems;
import net.mcreator.masstransit.init.MitatransitModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mitatransit")
public class MitatransitMod {
	public MitatransitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener, so the order of these three lines does not decide the
		// order in which entries get built.
		MitatransitModBlocks.REGISTRY.register(bus);
		MitatransitModItems.REGISTRY.register(bus);
		MitatransitModTabs.REGISTRY.register(bus);
	}
}
