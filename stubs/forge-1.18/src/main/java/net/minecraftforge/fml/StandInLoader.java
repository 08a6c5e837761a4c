// Stand-in for Forge's mod loading, with a main taking the @Mod class's name: it constructs the
// mod, posts block and then item registration on the mod event bus, and prints each registered
// block, each item with its creative tab's label, and each tab's icon item.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.construct(Class.forName(args[0])).getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

		ForgeRegistries.BLOCKS.getEntries().keySet().forEach(id -> System.out.println("block " + id));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			System.out.println("item " + id + " in tab " + (item.getTab() == null ? "none" : item.getTab().getLabel()));
			if (item.getTab() != null)
				tabs.add(item.getTab());
		});
		for (CreativeModeTab tab : tabs) {
			Item icon = tab.m_6976_().getItem();
			System.out.println("tab " + tab.getLabel() + " icon " + ForgeRegistries.ITEMS.getKey(icon));
		}
	}

}
