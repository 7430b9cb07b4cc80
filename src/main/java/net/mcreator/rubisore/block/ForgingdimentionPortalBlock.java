package net.mcreator.rubisore.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * An entity inside the portal goes to the forging dimension, or from there back to the overworld,
 * at the same position.
 */
public class ForgingdimentionPortalBlock extends Block {
	public static final ResourceKey<Level> FORGINGDIMENTION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("forge_mod:forgingdimention"));

	public ForgingdimentionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.getServer().getLevel(level.dimension() == FORGINGDIMENTION ? Level.OVERWORLD : FORGINGDIMENTION);
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
