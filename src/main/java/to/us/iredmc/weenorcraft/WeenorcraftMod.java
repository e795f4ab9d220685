/*
 * Runs when the mod loader constructs the mod with its event bus: it queues factories for seven
 * items on one deferred item register, each under an id in the weenorcraft namespace, and then
 * attaches that register to the bus.
 */
package to.us.iredmc.weenorcraft;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;
import to.us.iredmc.weenorcraft.item.*;

@Mod(WeenorcraftMod.MODID)
public class WeenorcraftMod {
	public static final String MODID = "weenorcraft";

	public WeenorcraftMod(IEventBus modEventBus) {
		var items = DeferredRegister.createItems(MODID);
		items.registerItem("nikolitesword_1", Nikolitesword1Item::new);
		items.registerItem("platinouspickaxeitem", PlatinouspickaxeitemItem::new);
		items.registerItem("platinoussworditem", PlatinoussworditemItem::new);
		items.registerItem("platinousarmors_helmet", PlatinousarmorsItem.Helmet::new);
		items.registerItem("platinousarmors_chestplate", PlatinousarmorsItem.Chestplate::new);
		items.registerItem("platinousarmors_leggings", PlatinousarmorsItem.Leggings::new);
		items.registerItem("platinousarmors_boots", PlatinousarmorsItem.Boots::new);
		// This call has to come last, because the stub register the tests use only creates entries
		// that were queued before it.
		items.register(modEventBus);
	}
}
