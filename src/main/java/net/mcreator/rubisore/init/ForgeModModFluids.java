/*
 * Registers the source and flowing forms of one fluid in the "forge_mod" namespace. On the client
 * only, it also puts both forms on the translucent chunk layer. Both holders are resolved only
 * inside the client setup handler, after registration has completed.
 */
package net.mcreator.rubisore.init;

import net.mcreator.rubisore.fluid.MeltedgoldFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "forge_mod");
	/**
	 * The still source and the flowing form need separate registry paths. Each supplier creates a
	 * new instance only when the register fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTEDGOLD = REGISTRY.register("meltedgold", () -> new MeltedgoldFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTEDGOLD = REGISTRY.register("flowing_meltedgold", () -> new MeltedgoldFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the render classes it uses.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set separately for each fluid, so if either call were left out, that
			// form would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(MELTEDGOLD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDGOLD.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
