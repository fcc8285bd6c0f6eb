// Stand-in for Forge's mod loading: creates the @Mod class, posts the registrations, prints what they built.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry object itself as the event, where Forge fires a RegisterEvent for
		// each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " item " + ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + " search bar " + tab.searchBar);
			tab.entries().forEach(item -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
