// Stand-in of Forge's item registry: items by registry name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistry {
	private final Map<String, Item> items = new LinkedHashMap<>();

	public void register(Item item) {
		items.put(item.getRegistryName(), item);
	}

	public Item getValue(String name) {
		return items.get(name);
	}

	public Collection<Item> getValues() {
		return items.values();
	}
}
