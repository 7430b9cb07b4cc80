/*
 * Declares every item of the mod in the "forge_mod" namespace. Plain items are built from a
 * constructor reference, and block items reuse a block's registry path from ForgeModModBlocks.
 * Fields are initialised in declaration order when the class loads, so each block holder used here
 * already exists, but the block itself is fetched only inside the supplier at registration. A
 * capability listener also gives the melted-gold bucket item a fluid handler once the item
 * registry has been filled.
 */
package net.mcreator.rubisore.init;

import java.util.function.Function;

import net.mcreator.rubisore.item.Ak47Item;
import net.mcreator.rubisore.item.ConcentratedPurpuliteItem;
import net.mcreator.rubisore.item.ConcentratedRubisItem;
import net.mcreator.rubisore.item.ForgingdimentionItem;
import net.mcreator.rubisore.item.HealingStaffItem;
import net.mcreator.rubisore.item.MaxHealingStickItem;
import net.mcreator.rubisore.item.MeltedgoldItem;
import net.mcreator.rubisore.item.PurpuliteAxeItem;
import net.mcreator.rubisore.item.PurpuliteHoeItem;
import net.mcreator.rubisore.item.PurpuliteItem;
import net.mcreator.rubisore.item.PurpulitePickaxesItem;
import net.mcreator.rubisore.item.PurpulitearmorItem;
import net.mcreator.rubisore.item.PurpuliteshovelItem;
import net.mcreator.rubisore.item.PurpuliteswordItem;
import net.mcreator.rubisore.item.RubisArmorItem;
import net.mcreator.rubisore.item.RubisAxeItem;
import net.mcreator.rubisore.item.RubisHoeItem;
import net.mcreator.rubisore.item.RubisItem;
import net.mcreator.rubisore.item.RubisPickaxesItem;
import net.mcreator.rubisore.item.RubisShovelItem;
import net.mcreator.rubisore.item.RubisSwordItem;
import net.mcreator.rubisore.item.UltimateStarItemItem;
import net.mcreator.rubisore.item.VoidForgedPurpleshardArmorItem;
import net.mcreator.rubisore.item.VoidForgedPurpleshardAxeItem;
import net.mcreator.rubisore.item.VoidForgedPurpleshardHoeItem;
import net.mcreator.rubisore.item.VoidForgedPurpleshardPickaxeItem;
import net.mcreator.rubisore.item.VoidForgedPurpleshardShovelItem;
import net.mcreator.rubisore.item.VoidForgedPurpleshardSwordItem;
import net.mcreator.rubisore.item.VoidPurpleShardHoeItem;
import net.mcreator.rubisore.item.VoidPurpleShardPickaxeItem;
import net.mcreator.rubisore.item.VoidPurpleShardShovelItem;
import net.mcreator.rubisore.item.VoidPurpleshardArmorItem;
import net.mcreator.rubisore.item.VoidPurpuliteShardAxeItem;
import net.mcreator.rubisore.item.VoidPurpuliteShardSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForgeModModItems {
	/**
	 * Item registration runs after block registration, which is why the block item suppliers below
	 * can call block.get().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forge_mod");
	/**
	 * The path comes from the block holder, so this item is "rubis_ore" to match its block.
	 * UNCOMMON rarity affects only the colour of the item name.
	 */
	public static final DeferredItem<Item> RUBIS_ORE = block(ForgeModModBlocks.RUBIS_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Plain items start from a new default Properties object, and any further settings come from
	 * what the constructor does with it.
	 */
	public static final DeferredItem<Item> RUBIS = register("rubis", RubisItem::new);
	public static final DeferredItem<Item> CONCENTRATED_RUBIS = register("concentrated_rubis", ConcentratedRubisItem::new);
	/**
	 * The four armour pieces use nested constructors of one class, and each is registered under
	 * its own path.
	 */
	public static final DeferredItem<Item> RUBIS_ARMOR_HELMET = register("rubis_armor_helmet", RubisArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_CHESTPLATE = register("rubis_armor_chestplate", RubisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_LEGGINGS = register("rubis_armor_leggings", RubisArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBIS_ARMOR_BOOTS = register("rubis_armor_boots", RubisArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBIS_SWORD = register("rubis_sword", RubisSwordItem::new);
	public static final DeferredItem<Item> RUBIS_PICKAXES = register("rubis_pickaxes", RubisPickaxesItem::new);
	public static final DeferredItem<Item> RUBIS_SHOVEL = register("rubis_shovel", RubisShovelItem::new);
	public static final DeferredItem<Item> RUBIS_AXE = register("rubis_axe", RubisAxeItem::new);
	public static final DeferredItem<Item> RUBIS_HOE = register("rubis_hoe", RubisHoeItem::new);
	/**
	 * This is the item for the block behind FORGE_CHESTPLATE, so its path is "forge_chestplate",
	 * the same path the block entity type uses.
	 */
	public static final DeferredItem<Item> FORGE_CHESTPLATE = block(ForgeModModBlocks.FORGE_CHESTPLATE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ULTIMATE_STAR_ITEM = register("ultimate_star_item", UltimateStarItemItem::new);
	/**
	 * The one-argument overload gives default Properties with no rarity set.
	 */
	public static final DeferredItem<Item> PURPLITE_ORE = block(ForgeModModBlocks.PURPLITE_ORE);
	public static final DeferredItem<Item> PURPULITE = register("purpulite", PurpuliteItem::new);
	public static final DeferredItem<Item> CONCENTRATED_PURPULITE = register("concentrated_purpulite", ConcentratedPurpuliteItem::new);
	public static final DeferredItem<Item> PURPULITEARMOR_HELMET = register("purpulitearmor_helmet", PurpulitearmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPULITEARMOR_CHESTPLATE = register("purpulitearmor_chestplate", PurpulitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPULITEARMOR_LEGGINGS = register("purpulitearmor_leggings", PurpulitearmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPULITEARMOR_BOOTS = register("purpulitearmor_boots", PurpulitearmorItem.Boots::new);
	public static final DeferredItem<Item> PURPULITESWORD = register("purpulitesword", PurpuliteswordItem::new);
	public static final DeferredItem<Item> PURPULITESHOVEL = register("purpuliteshovel", PurpuliteshovelItem::new);
	public static final DeferredItem<Item> PURPULITE_PICKAXES = register("purpulite_pickaxes", PurpulitePickaxesItem::new);
	public static final DeferredItem<Item> PURPULITE_AXE = register("purpulite_axe", PurpuliteAxeItem::new);
	public static final DeferredItem<Item> PURPULITE_HOE = register("purpulite_hoe", PurpuliteHoeItem::new);
	public static final DeferredItem<Item> VOID_PURPLESHARD_ARMOR_HELMET = register("void_purpleshard_armor_helmet", VoidPurpleshardArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_PURPLESHARD_ARMOR_CHESTPLATE = register("void_purpleshard_armor_chestplate", VoidPurpleshardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_PURPLESHARD_ARMOR_LEGGINGS = register("void_purpleshard_armor_leggings", VoidPurpleshardArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_PURPLESHARD_ARMOR_BOOTS = register("void_purpleshard_armor_boots", VoidPurpleshardArmorItem.Boots::new);
	public static final DeferredItem<Item> VOID_PURPULITE_SHARD_SWORD = register("void_purpulite_shard_sword", VoidPurpuliteShardSwordItem::new);
	public static final DeferredItem<Item> VOID_PURPULITE_SHARD_AXE = register("void_purpulite_shard_axe", VoidPurpuliteShardAxeItem::new);
	public static final DeferredItem<Item> VOID_PURPLE_SHARD_PICKAXE = register("void_purple_shard_pickaxe", VoidPurpleShardPickaxeItem::new);
	public static final DeferredItem<Item> VOID_PURPLE_SHARD_HOE = register("void_purple_shard_hoe", VoidPurpleShardHoeItem::new);
	public static final DeferredItem<Item> VOID_PURPLE_SHARD_SHOVEL = register("void_purple_shard_shovel", VoidPurpleShardShovelItem::new);
	public static final DeferredItem<Item> VOID_FORGED_PURPLESHARD_ARMOR_HELMET = register("void_forged_purpleshard_armor_helmet", VoidForgedPurpleshardArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_FORGED_PURPLESHARD_ARMOR_CHESTPLATE = register("void_forged_purpleshard_armor_chestplate", VoidForgedPurpleshardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_FORGED_PURPLESHARD_ARMOR_LEGGINGS = register("void_forged_purpleshard_armor_leggings", VoidForgedPurpleshardArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_FORGED_PURPLESHARD_ARMOR_BOOTS = register("void_forged_purpleshard_armor_boots", VoidForgedPurpleshardArmorItem.Boots::new);
	public static final DeferredItem<Item> VOID_FORGED_PURPLESHARD_AXE = register("void_forged_purpleshard_axe", VoidForgedPurpleshardAxeItem::new);
	public static final DeferredItem<Item> VOID_FORGED_PURPLESHARD_SWORD = register("void_forged_purpleshard_sword", VoidForgedPurpleshardSwordItem::new);
	public static final DeferredItem<Item> VOID_FORGED_PURPLESHARD_PICKAXE = register("void_forged_purpleshard_pickaxe", VoidForgedPurpleshardPickaxeItem::new);
	public static final DeferredItem<Item> VOID_FORGED_PURPLESHARD_HOE = register("void_forged_purpleshard_hoe", VoidForgedPurpleshardHoeItem::new);
	public static final DeferredItem<Item> VOID_FORGED_PURPLESHARD_SHOVEL = register("void_forged_purpleshard_shovel", VoidForgedPurpleshardShovelItem::new);
	public static final DeferredItem<Item> MAX_HEALING_STICK = register("max_healing_stick", MaxHealingStickItem::new);
	public static final DeferredItem<Item> HEALING_STAFF = register("healing_staff", HealingStaffItem::new);
	/**
	 * This block item's path is "bucket_forge", taken from its block.
	 */
	public static final DeferredItem<Item> BUCKET_FORGE = block(ForgeModModBlocks.BUCKET_FORGE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The bucket is a plain item, not a BlockItem; its fluid behaviour comes from the capability
	 * registered in registerCapabilities.
	 */
	public static final DeferredItem<Item> MELTEDGOLD_BUCKET = register("meltedgold_bucket", MeltedgoldItem::new);
	public static final DeferredItem<Item> FORGINGDIMENTION = register("forgingdimention", ForgingdimentionItem::new);
	/**
	 * fireResistant stops dropped stacks of this item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> FORGINGDIMENSIONPORTALBLOCK = block(ForgeModModBlocks.FORGINGDIMENSIONPORTALBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> AK_47 = register("ak_47", Ak47Item::new);

	/**
	 * A new Properties object is made on each call, because Properties is a mutable builder and
	 * sharing one would leak settings between items. registerItem passes that object to the
	 * supplier during registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload delegates with default Properties; for example, PURPLITE_ORE becomes a
	 * BlockItem at "purplite_ore".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() works before registration because a holder is keyed by its id when it is created,
	 * whereas get() does not. That is why the path is read now and the block only inside the
	 * lambda.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda receives the given properties and wraps the resolved block. The item path
		// always mirrors the block path, so ForgeModModBlocks.BUCKET_FORGE gives "bucket_forge".
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * MELTEDGOLD_BUCKET.get() is resolved inside the listener rather than when the class loads,
	 * because the item exists only after registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is built around the queried stack on each query. The context is
		// ignored, so every query gets the same kind of bucket handler.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), MELTEDGOLD_BUCKET.get());
	}
}
