// Stand-in for the game client: loads the mod and prints what it registered.
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import to.us.iredmc.weenorcraft.WeenorcraftMod;
import to.us.iredmc.weenorcraft.world.dimension.WeenolusdimensionDimension;

public class Client {
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new WeenorcraftMod(modEventBus);
		DeferredRegister.REGISTERED.forEach((id, item) -> System.out.println(id + " " + item.properties));
		modEventBus.register(WeenolusdimensionDimension.WeenolusdimensionSpecialEffectsHandler.class);
		modEventBus.post(new RegisterDimensionSpecialEffectsEvent()).effects.forEach((id, effects) -> System.out.println(id
				+ " fog " + effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1) + ", foggy " + effects.isFoggyAt(0, 0)));
	}
}
