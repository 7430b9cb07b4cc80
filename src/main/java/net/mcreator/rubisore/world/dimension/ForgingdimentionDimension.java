/*
 * Registers, on the client only, how the dimension with id forge_mod:forgingdimention looks. There
 * is no sky, and a flat grey fog covers every spot.
 */
package net.mcreator.rubisore.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ForgingdimentionDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class ForgingdimentionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Both arguments are ignored, so the fog stays the same 0.4 grey in every channel
				// at any sun height.
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.4, 0.4);
				}

				// Returning true for every column makes thick fog render everywhere.
				public boolean isFoggyAt(int x, int y) {
					return true;
				}
			};
			// These effects apply only to a dimension whose type names this exact id.
			event.register(ResourceLocation.parse("forge_mod:forgingdimention"), customEffect);
		}
	}
}
