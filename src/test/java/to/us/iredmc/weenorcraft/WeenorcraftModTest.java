/*
 * Constructs the mod against stub classes and checks the stats its items record, reading each item
 * back by its namespaced id from the stub register's shared map. The fog test instead registers
 * the dimension's effects handler on a new bus and takes the effects id from the dimension type
 * JSON. It then checks the fog colour and fogginess that the posted event returns.
 */
package to.us.iredmc.weenorcraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;
import to.us.iredmc.weenorcraft.world.dimension.WeenolusdimensionDimension;

class WeenorcraftModTest {
	/**
	 * Each call constructs the mod again. The stub map is static, so a second construction
	 * replaces the entries under the same ids, and the lookup returns the newest instance.
	 */
	static Item item(String id) {
		new WeenorcraftMod(BusBuilder.builder().build());
		return DeferredRegister.REGISTERED.get("weenorcraft:" + id);
	}

	@Test
	void nikoliteSword() {
		var properties = item("nikolitesword_1").properties;
		assertEquals(16000, properties.get("durability"));
		assertEquals(true, properties.get("fire resistant"));
	}

	@Test
	void platinousPickaxe() {
		assertEquals(9f, item("platinouspickaxeitem").properties.get("mining speed"));
	}

	@Test
	void platinousSword() {
		assertEquals(5.5f, item("platinoussworditem").properties.get("attack damage"));
	}

	@Test
	void platinousArmor() {
		var helmet = item("platinousarmors_helmet");
		var leggings = item("platinousarmors_leggings");
		assertEquals(4, helmet.properties.get("armor"));
		assertEquals(6, leggings.properties.get("armor"));
		assertTrue(helmet.makesPiglinsNeutral(null, null));
		assertFalse(leggings.makesPiglinsNeutral(null, null));
	}

	@Test
	void weenolusFog() throws Exception {
		var bus = BusBuilder.builder().build();
		bus.register(WeenolusdimensionDimension.WeenolusdimensionSpecialEffectsHandler.class);
		var type = new String(getClass().getResourceAsStream("/data/weenorcraft/dimension_type/weenolusdimension.json").readAllBytes());
		// (?s) lets .* span newlines, and the greedy prefix makes the lazy group capture the value
		// of the last "effects" key. If that key is missing, replaceAll returns the whole text, so
		// the lookup gives null and the later calls throw.
		var effects = bus.post(new RegisterDimensionSpecialEffectsEvent()).effects.get(ResourceLocation.parse(type.replaceAll("(?s).*\"effects\": *\"(.+?)\".*", "$1")));
		var fog = new Vec3(1, 0.8, 0.8);
		// Expecting the same colour for black at brightness 0 and for (0.2, 0.5, 0.9) at
		// brightness 1 checks that the fog colour ignores both inputs.
		assertEquals(fog, effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0));
		assertEquals(fog, effects.getBrightnessDependentFogColor(new Vec3(0.2, 0.5, 0.9), 1));
		assertFalse(effects.isFoggyAt(0, 0));
	}
}
