// Stand-in for Forge's mod loading (1.16), with a main taking the @Mod class's name: it scans the
// mod, constructs it, posts item registration on the mod event bus, fills every @ObjectHolder
// field, and prints each registered item with its group's label, and each group's icon item.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		ModList.get().scan(modClass);
		FMLJavaModLoadingContext.construct(modClass).getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		applyObjectHolders();

		Set<ItemGroup> groups = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			System.out.println("item " + id + " in group " + (item.getGroup() == null ? "none" : item.getGroup().getLabel()));
			if (item.getGroup() != null)
				groups.add(item.getGroup());
		});
		for (ItemGroup group : groups)
			System.out.println("group " + group.getLabel() + " icon " + group.func_78016_d().getItem().getRegistryName());
	}

	/**
	 * The fields are static final, so they are written as Forge does, past the final modifier.
	 */
	private static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holder : ModList.get().getClassesWithFieldAnnotation(ObjectHolder.class))
			for (Field field : Class.forName(holder).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

}
