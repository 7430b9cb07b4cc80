// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.neoforged.neoforge.items.*;

/**
 * Only holds its arguments and moves no items.
 */
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {}
