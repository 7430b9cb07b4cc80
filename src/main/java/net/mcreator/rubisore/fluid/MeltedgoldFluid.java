/*
 * Defines molten gold as a source and a flowing variant that share one Properties object linking
 * the fluid type, both fluids, the bucket item and the liquid block. Each link is a supplier, so
 * no registry holder is resolved while the class loads, only when a link is read. The private
 * constructor leaves the two nested classes as the only variants, differing solely in isSource.
 */
package net.mcreator.rubisore.fluid;

import net.mcreator.rubisore.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class MeltedgoldFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ForgeModModFluidTypes.MELTEDGOLD_TYPE.get(), () -> ForgeModModFluids.MELTEDGOLD.get(),
			() -> ForgeModModFluids.FLOWING_MELTEDGOLD.get()).bucket(() -> ForgeModModItems.MELTEDGOLD_BUCKET.get()).block(() -> (LiquidBlock) ForgeModModBlocks.MELTEDGOLD.get());

	private MeltedgoldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedgoldFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedgoldFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
