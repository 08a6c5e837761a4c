// Stand-in for Forge's IForgeRegistry (1.16, a class here): entries of one type keyed by their
// registry name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {

	private final Class<T> type;
	private final Function<T, ResourceLocation> name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<T> type, Function<T, ResourceLocation> name) {
		this.type = type;
		this.name = name;
	}

	public Class<T> getRegistrySuperType() {
		return type;
	}

	public void register(T value) {
		entries.put(name.apply(value), value);
	}

	/**
	 * Null for an id that nothing registered.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}

}
