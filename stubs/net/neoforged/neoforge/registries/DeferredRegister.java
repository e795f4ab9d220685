// Stand-in for NeoForge: makes its items once handed to the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static final LinkedHashMap<String, Item> REGISTERED = new LinkedHashMap<>();

	public static Items createItems(String namespace) {
		return new Items(namespace, new ArrayList<>());
	}

	public record Items(String namespace, ArrayList<Runnable> pending) {
		public void registerItem(String name, Function<Item.Properties, ? extends Item> factory) {
			pending.add(() -> REGISTERED.put(namespace + ":" + name, factory.apply(new Item.Properties())));
		}

		public void register(IEventBus bus) {
			// Creates the items at once, whereas NeoForge creates them only when the bus fires its
			// registry event.
			pending.forEach(Runnable::run);
		}
	}
}
