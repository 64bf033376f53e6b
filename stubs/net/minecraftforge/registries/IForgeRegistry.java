// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public void register(ResourceLocation name, T value) {
		entries.put(name, value);
	}
}
