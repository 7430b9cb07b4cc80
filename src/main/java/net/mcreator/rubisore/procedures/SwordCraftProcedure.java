/*
 * Turns a fixed set of items in the player's open menu into a forged sword, then marks the event
 * across the world. The first four slots after slot 0 are checked: slot 1 must hold one sword,
 * slot 2 the star item, slot 3 the melted gold bucket, and slot 4 must be empty. On a match, slot
 * 4 gets the result, slot 3 gets an empty bucket and slots 1 and 2 are cleared. The server is then
 * told to announce it, switch to thunder, strike visual lightning and play a growl. The crafter is
 * left at 1 health and made to glow.
 */
package net.mcreator.rubisore.procedures;

import net.mcreator.rubisore.init.ForgeModModItems;
import net.mcreator.rubisore.init.ForgeModModMenus;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SwordCraftProcedure {
	/**
	 * The coordinates are used for the command source, the lightning strike and the sound. Slot
	 * access only works when the entity is a player whose open menu implements MenuAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each operand falls back to ItemStack.EMPTY when the entity is not a player or its menu
		// is not a MenuAccessor, and EMPTY's item matches none of the three items, so the whole
		// test fails. Items are compared by type only, not count. The menu must have at least five
		// slots, since get(4) is always reached when the first three match.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof ForgeModModMenus.MenuAccessor _menuAccCldCheck1
				? _menuAccCldCheck1.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ForgeModModItems.VOID_PURPULITE_SHARD_SWORD.get()
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof ForgeModModMenus.MenuAccessor _menuAccCldCheck2
						? _menuAccCldCheck2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == ForgeModModItems.ULTIMATE_STAR_ITEM.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof ForgeModModMenus.MenuAccessor _menuAccCldCheck3
						? _menuAccCldCheck3.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == ForgeModModItems.MELTEDGOLD_BUCKET.get()
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof ForgeModModMenus.MenuAccessor _menuAccCldCheck4
						? _menuAccCldCheck4.getSlots().get(4).getItem()
						: ItemStack.EMPTY).isEmpty()) {
			{
				// The output is written before the inputs are consumed.
				if (entity instanceof Player _player && _player.containerMenu instanceof ForgeModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ForgeModModItems.VOID_FORGED_PURPLESHARD_SWORD.get());
					_setstack.setCount(1);
					_menu.getSlots().get(4).set(_setstack);
					// Calling broadcastChanges after each slot write sends the change to the
					// client straight away.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof ForgeModModMenus.MenuAccessor _menu) {
					// The melted gold bucket is swapped for an empty bucket rather than destroyed.
					ItemStack _setstack = new ItemStack(Items.BUCKET);
					_setstack.setCount(1);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof ForgeModModMenus.MenuAccessor _menu) {
					// set replaces the whole stack, so every item in slots 1 and 2 is removed,
					// even if a slot holds more than one.
					_menu.getSlots().get(1).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof ForgeModModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// On a client-side world there is no server, so no chat message is sent. 16763904
				// is an RGB colour value, and false means the message goes to chat, not the action
				// bar.
				MinecraftServer _server = world instanceof ServerLevel _level ? _level.getServer() : null;
				if (_server != null)
					_server.getPlayerList().broadcastSystemMessage(Component.literal("A god's Sword has been crafted").withColor(16763904).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.UNDERLINE), false);
			}
			if (world instanceof ServerLevel _level) {
				// The source has permission level 4 and suppressed output, so the command succeeds
				// without the player's own rights and sends no feedback.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"weather thunder");
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// The bolt is placed at the bottom centre of the block holding the position. Being
				// visual only, it deals no damage and starts no fire.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			// Health is set, not reduced by a damage amount, so the player is left at half a heart
			// whatever it was before.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(1);
			if (world instanceof Level _level) {
				// On the server, a null player makes the sound reach everyone nearby. A client
				// world can only play it locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")), SoundSource.MASTER,
							1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.growl")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// 6000 ticks is five minutes at 20 ticks per second. Amplifier 20 means level 21.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 6000, 20));
		}
	}
}
