/*
 * Registers one fluid type, MeltedgoldFluidType, as a lazy holder at "forge_mod:meltedgold". The
 * fluid in ForgeModModFluids has the same path but sits in a separate registry, so the names do
 * not clash.
 */
package net.mcreator.rubisore.init;

import net.mcreator.rubisore.fluid.types.MeltedgoldFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ForgeModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "forge_mod");
	public static final DeferredHolder<FluidType, FluidType> MELTEDGOLD_TYPE = REGISTRY.register("meltedgold", MeltedgoldFluidType::new);
}
