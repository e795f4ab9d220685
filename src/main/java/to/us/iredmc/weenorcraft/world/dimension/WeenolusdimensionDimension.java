/*
 * Registers client-side sky and fog effects for the weenorcraft:weenolusdimension dimension, using
 * an overworld-style sky, a constant pale pink fog color and no dense fog.
 */
package to.us.iredmc.weenorcraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class WeenolusdimensionDimension {

	@EventBusSubscriber(Dist.CLIENT)
	public static class WeenolusdimensionSpecialEffectsHandler {

		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD,false,false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 vec3, float brightness) {
					// Fixed fog color, independent of brightness
					return new Vec3(1, 0.8, 0.8);
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					// Returning false for every column means no position gets thick nether-style
					// fog.
					return false;
				}
			};
			// This ID must match the effects key of the dimension type, or these effects are never
			// applied.
			event.register(ResourceLocation.parse("weenorcraft:weenolusdimension"), customEffect);
		}

	}

}
