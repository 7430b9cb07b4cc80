// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
	public FluidStack getFluidInTank(int tank) { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY; }
	// A whole bucket drains at once and leaves an empty bucket.
	public FluidStack drain(int maxDrain, IFluidHandler.FluidAction action) {
		FluidStack fluid = getFluidInTank(0);
		if (container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME || fluid.fluid() == null)
			return FluidStack.EMPTY;
		if (action == IFluidHandler.FluidAction.EXECUTE)
			container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
