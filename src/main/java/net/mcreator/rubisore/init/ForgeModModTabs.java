/*
 * Builds the mod's own creative tab and adds its items and blocks to several vanilla creative
 * tabs. The static deferred register holds the tab entry. Its display callback looks up every item
 * holder only when the tab's contents are built, so the item and block registries are filled by
 * then. The event handler runs once for each creative tab that is being filled. It adds entries
 * only when the tab key matches one of five vanilla tabs.
 */
package net.mcreator.rubisore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForgeModModTabs {
	/**
	 * Deferred register for creative tabs under the "forge_mod" namespace; the entries it holds
	 * exist only after the register has been attached to the mod event bus, and resolving the
	 * holder earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forge_mod");
	/**
	 * Registers the tab as "forge_mod_table"; the icon is a supplier, so the chestplate block's
	 * item is resolved only when the icon is first drawn, not during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORGE_MOD_TABLE = REGISTRY.register("forge_mod_table",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.forge_mod.forge_mod_table")).icon(() -> new ItemStack(ForgeModModBlocks.FORGE_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the display order in the tab; blocks go
				// through asItem() so the tab receives the block's registered item form.
				tabData.accept(ForgeModModBlocks.RUBIS_ORE.get().asItem());
				tabData.accept(ForgeModModItems.RUBIS.get());
				tabData.accept(ForgeModModItems.CONCENTRATED_RUBIS.get());
				tabData.accept(ForgeModModItems.RUBIS_ARMOR_HELMET.get());
				tabData.accept(ForgeModModItems.RUBIS_ARMOR_CHESTPLATE.get());
				tabData.accept(ForgeModModItems.RUBIS_ARMOR_LEGGINGS.get());
				tabData.accept(ForgeModModItems.RUBIS_ARMOR_BOOTS.get());
				tabData.accept(ForgeModModItems.RUBIS_SWORD.get());
				tabData.accept(ForgeModModItems.RUBIS_PICKAXES.get());
				tabData.accept(ForgeModModItems.RUBIS_SHOVEL.get());
				tabData.accept(ForgeModModItems.RUBIS_AXE.get());
				tabData.accept(ForgeModModItems.RUBIS_HOE.get());
				// Placed as a block item here, while the same block also serves as the tab icon.
				tabData.accept(ForgeModModBlocks.FORGE_CHESTPLATE.get().asItem());
				tabData.accept(ForgeModModItems.ULTIMATE_STAR_ITEM.get());
				tabData.accept(ForgeModModBlocks.PURPLITE_ORE.get().asItem());
				tabData.accept(ForgeModModItems.PURPULITE.get());
				tabData.accept(ForgeModModItems.CONCENTRATED_PURPULITE.get());
				tabData.accept(ForgeModModItems.PURPULITEARMOR_HELMET.get());
				tabData.accept(ForgeModModItems.PURPULITEARMOR_CHESTPLATE.get());
				tabData.accept(ForgeModModItems.PURPULITEARMOR_LEGGINGS.get());
				tabData.accept(ForgeModModItems.PURPULITEARMOR_BOOTS.get());
				tabData.accept(ForgeModModItems.PURPULITESWORD.get());
				tabData.accept(ForgeModModItems.PURPULITESHOVEL.get());
				tabData.accept(ForgeModModItems.PURPULITE_PICKAXES.get());
				tabData.accept(ForgeModModItems.PURPULITE_AXE.get());
				tabData.accept(ForgeModModItems.PURPULITE_HOE.get());
				// The void purple shard set lists armor first, then the weapon and tools; the same
				// grouping repeats for the void-forged set below.
				tabData.accept(ForgeModModItems.VOID_PURPLESHARD_ARMOR_HELMET.get());
				tabData.accept(ForgeModModItems.VOID_PURPLESHARD_ARMOR_CHESTPLATE.get());
				tabData.accept(ForgeModModItems.VOID_PURPLESHARD_ARMOR_LEGGINGS.get());
				tabData.accept(ForgeModModItems.VOID_PURPLESHARD_ARMOR_BOOTS.get());
				tabData.accept(ForgeModModItems.VOID_PURPULITE_SHARD_SWORD.get());
				tabData.accept(ForgeModModItems.VOID_PURPULITE_SHARD_AXE.get());
				tabData.accept(ForgeModModItems.VOID_PURPLE_SHARD_PICKAXE.get());
				tabData.accept(ForgeModModItems.VOID_PURPLE_SHARD_HOE.get());
				tabData.accept(ForgeModModItems.VOID_PURPLE_SHARD_SHOVEL.get());
				tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_HELMET.get());
				tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_CHESTPLATE.get());
				tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_LEGGINGS.get());
				tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_BOOTS.get());
				tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_AXE.get());
				tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_SWORD.get());
				tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_PICKAXE.get());
				tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_HOE.get());
				tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_SHOVEL.get());
				tabData.accept(ForgeModModItems.MAX_HEALING_STICK.get());
				tabData.accept(ForgeModModItems.HEALING_STAFF.get());
				// From here to the end, four of the five entries appear in no vanilla tab branch
				// below: the bucket, the portal block, and the items either side of it. The mod
				// tab is the only creative place these four are listed.
				tabData.accept(ForgeModModBlocks.BUCKET_FORGE.get().asItem());
				tabData.accept(ForgeModModItems.MELTEDGOLD_BUCKET.get());
				tabData.accept(ForgeModModItems.FORGINGDIMENTION.get());
				tabData.accept(ForgeModModBlocks.FORGINGDIMENSIONPORTALBLOCK.get().asItem());
				// Last entry, so it appears at the end of the mod tab; it is also routed to the
				// vanilla combat tab below.
				tabData.accept(ForgeModModItems.AK_47.get());
			}).withSearchBar().build());

	/**
	 * Called once for each creative tab as its contents are rebuilt; the event object is both the
	 * filter (getTabKey) and the sink (accept).
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison with the vanilla constants
		// is enough; the else-if chain means at most one branch runs per event, and tabs with no
		// matching key are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ForgeModModBlocks.RUBIS_ORE.get().asItem());
			tabData.accept(ForgeModModBlocks.PURPLITE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Materials go to ingredients: both raw and concentrated forms of each ore, plus the
			// star item.
			tabData.accept(ForgeModModItems.RUBIS.get());
			tabData.accept(ForgeModModItems.CONCENTRATED_RUBIS.get());
			tabData.accept(ForgeModModItems.ULTIMATE_STAR_ITEM.get());
			tabData.accept(ForgeModModItems.PURPULITE.get());
			tabData.accept(ForgeModModItems.CONCENTRATED_PURPULITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives every armor piece from the four sets, in the same set order as the
			// mod tab, followed by the rifle.
			tabData.accept(ForgeModModItems.RUBIS_ARMOR_HELMET.get());
			tabData.accept(ForgeModModItems.RUBIS_ARMOR_CHESTPLATE.get());
			tabData.accept(ForgeModModItems.RUBIS_ARMOR_LEGGINGS.get());
			tabData.accept(ForgeModModItems.RUBIS_ARMOR_BOOTS.get());
			tabData.accept(ForgeModModItems.PURPULITEARMOR_HELMET.get());
			tabData.accept(ForgeModModItems.PURPULITEARMOR_CHESTPLATE.get());
			tabData.accept(ForgeModModItems.PURPULITEARMOR_LEGGINGS.get());
			tabData.accept(ForgeModModItems.PURPULITEARMOR_BOOTS.get());
			tabData.accept(ForgeModModItems.VOID_PURPLESHARD_ARMOR_HELMET.get());
			tabData.accept(ForgeModModItems.VOID_PURPLESHARD_ARMOR_CHESTPLATE.get());
			tabData.accept(ForgeModModItems.VOID_PURPLESHARD_ARMOR_LEGGINGS.get());
			tabData.accept(ForgeModModItems.VOID_PURPLESHARD_ARMOR_BOOTS.get());
			tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_HELMET.get());
			tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_CHESTPLATE.get());
			tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_LEGGINGS.get());
			tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_BOOTS.get());
			tabData.accept(ForgeModModItems.AK_47.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Swords are grouped with tools here rather than with the armor in combat, mirroring
			// the mod tab's per-set ordering.
			tabData.accept(ForgeModModItems.RUBIS_SWORD.get());
			tabData.accept(ForgeModModItems.RUBIS_PICKAXES.get());
			tabData.accept(ForgeModModItems.RUBIS_SHOVEL.get());
			tabData.accept(ForgeModModItems.RUBIS_AXE.get());
			tabData.accept(ForgeModModItems.RUBIS_HOE.get());
			tabData.accept(ForgeModModItems.PURPULITESWORD.get());
			tabData.accept(ForgeModModItems.PURPULITESHOVEL.get());
			tabData.accept(ForgeModModItems.PURPULITE_PICKAXES.get());
			tabData.accept(ForgeModModItems.PURPULITE_AXE.get());
			tabData.accept(ForgeModModItems.PURPULITE_HOE.get());
			tabData.accept(ForgeModModItems.VOID_PURPULITE_SHARD_SWORD.get());
			tabData.accept(ForgeModModItems.VOID_PURPULITE_SHARD_AXE.get());
			tabData.accept(ForgeModModItems.VOID_PURPLE_SHARD_PICKAXE.get());
			tabData.accept(ForgeModModItems.VOID_PURPLE_SHARD_HOE.get());
			tabData.accept(ForgeModModItems.VOID_PURPLE_SHARD_SHOVEL.get());
			tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_AXE.get());
			tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_SWORD.get());
			tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_PICKAXE.get());
			tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_HOE.get());
			tabData.accept(ForgeModModItems.VOID_FORGED_PURPLESHARD_SHOVEL.get());
			// The two healing items and the dimension item also land in tools and utilities, since
			// no other branch lists them.
			tabData.accept(ForgeModModItems.MAX_HEALING_STICK.get());
			tabData.accept(ForgeModModItems.HEALING_STAFF.get());
			tabData.accept(ForgeModModItems.FORGINGDIMENTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only these two blocks are treated as functional blocks; the ores go to natural
			// blocks above, and the portal block gets no vanilla tab.
			tabData.accept(ForgeModModBlocks.FORGE_CHESTPLATE.get().asItem());
			tabData.accept(ForgeModModBlocks.BUCKET_FORGE.get().asItem());
		}
	}
}
