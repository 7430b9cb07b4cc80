/*
 * Molten gold fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.rubisore.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class MeltedgoldFluidType extends FluidType {
	public MeltedgoldFluidType() {
		super(FluidType.Properties.create());
	}
}
