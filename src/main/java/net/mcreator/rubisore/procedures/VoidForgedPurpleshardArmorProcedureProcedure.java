/*
 * Gives potion effects to a player for each Void Forged Purpleshard armour piece it wears. Every
 * player tick checks the four armour slots on their own: a helmet gives night vision, a chestplate
 * resistance, leggings jump boost and boots speed. Wearing all four adds invisibility, strength,
 * fire resistance and dolphin's grace on top. Each effect lasts 60 ticks and is renewed every
 * tick, so it holds while the piece is worn and runs out within three seconds of taking it off.
 */
package net.mcreator.rubisore.procedures;

import javax.annotation.Nullable;

import net.mcreator.rubisore.init.ForgeModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class VoidForgedPurpleshardArmorProcedureProcedure {
	/**
	 * Fires after each player's tick on both logical sides. The client pass does nothing, because
	 * each effect is guarded by isClientSide.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read, so both paths
	 * act the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, which matches no armour piece. Only the item
		// type counts, not components or durability.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 0));
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 0));
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 3));
		}
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0));
		}
		// The slots are read again here, so the full-set effects come in addition to the four
		// single-piece ones already applied this tick.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 0));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 0));
		}
	}
}
