/*
 * Registers thirteen menu types under the "forge_mod" namespace and defines a shared contract for
 * syncing small pieces of menu state between client and server. Each holder pairs a registry name
 * with a factory built through IMenuTypeExtension.create, so the menu constructors can receive
 * extra data sent when the menu opens. MenuAccessor keeps a per-menu map of element state. It
 * writes each change to that map first, then mirrors it over the network with
 * MenuStateUpdateMessage, and on the client it can also push the value into the open screen
 * through ForgeModModScreens.ScreenAccessor.
 */
package net.mcreator.rubisore.init;

import java.util.Map;

import net.mcreator.rubisore.network.MenuStateUpdateMessage;
import net.mcreator.rubisore.world.inventory.AxeForgeGUIMenu;
import net.mcreator.rubisore.world.inventory.BootsForgeGUIMenu;
import net.mcreator.rubisore.world.inventory.BucketForgeGUIMenu;
import net.mcreator.rubisore.world.inventory.ChestplateForgeGUIMenu;
import net.mcreator.rubisore.world.inventory.ForgeGUIHoeMenu;
import net.mcreator.rubisore.world.inventory.ForgeGUIMenu;
import net.mcreator.rubisore.world.inventory.ForgePickaxeGUIMenu;
import net.mcreator.rubisore.world.inventory.ForgeShovelGUIMenu;
import net.mcreator.rubisore.world.inventory.ForgeSwordGUIMenu;
import net.mcreator.rubisore.world.inventory.HealingStaffForgeGUIMenu;
import net.mcreator.rubisore.world.inventory.HelmetForgeGUIMenu;
import net.mcreator.rubisore.world.inventory.LegginsForgeGUIMenu;
import net.mcreator.rubisore.world.inventory.MaxHealingStaffForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgeModModMenus {
	/**
	 * Entries exist only after this register is attached to a mod event bus, and calling get() on
	 * a holder before registration has run fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "forge_mod");
	/**
	 * The registry id becomes forge_mod:forge_gui, and the supplier runs at registration time, not
	 * at class load; each holder below follows the same pattern with its own id and menu
	 * constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IMenuTypeExtension.create(ForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BucketForgeGUIMenu>> BUCKET_FORGE_GUI = REGISTRY.register("bucket_forge_gui",
			() -> IMenuTypeExtension.create(BucketForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeShovelGUIMenu>> FORGE_SHOVEL_GUI = REGISTRY.register("forge_shovel_gui",
			() -> IMenuTypeExtension.create(ForgeShovelGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForgePickaxeGUIMenu>> FORGE_PICKAXE_GUI = REGISTRY.register("forge_pickaxe_gui",
			() -> IMenuTypeExtension.create(ForgePickaxeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeGUIHoeMenu>> FORGE_GUI_HOE = REGISTRY.register("forge_gui_hoe",
			() -> IMenuTypeExtension.create(ForgeGUIHoeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeSwordGUIMenu>> FORGE_SWORD_GUI = REGISTRY.register("forge_sword_gui",
			() -> IMenuTypeExtension.create(ForgeSwordGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AxeForgeGUIMenu>> AXE_FORGE_GUI = REGISTRY.register("axe_forge_gui", () -> IMenuTypeExtension.create(AxeForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LegginsForgeGUIMenu>> LEGGINS_FORGE_GUI = REGISTRY.register("leggins_forge_gui",
			() -> IMenuTypeExtension.create(LegginsForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BootsForgeGUIMenu>> BOOTS_FORGE_GUI = REGISTRY.register("boots_forge_gui",
			() -> IMenuTypeExtension.create(BootsForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HelmetForgeGUIMenu>> HELMET_FORGE_GUI = REGISTRY.register("helmet_forge_gui",
			() -> IMenuTypeExtension.create(HelmetForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestplateForgeGUIMenu>> CHESTPLATE_FORGE_GUI = REGISTRY.register("chestplate_forge_gui",
			() -> IMenuTypeExtension.create(ChestplateForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MaxHealingStaffForgeGUIMenu>> MAX_HEALING_STAFF_FORGE_GUI = REGISTRY.register("max_healing_staff_forge_gui",
			() -> IMenuTypeExtension.create(MaxHealingStaffForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HealingStaffForgeGUIMenu>> HEALING_STAFF_FORGE_GUI = REGISTRY.register("healing_staff_forge_gui",
			() -> IMenuTypeExtension.create(HealingStaffForgeGUIMenu::new));

	/**
	 * Implemented by menus that keep named UI element state; the map returned by getMenuState()
	 * must be mutable because sendMenuStateUpdate writes into it.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Stores the value under the key "elementType:name", so type 0 with name "mode" gives
		 * "0:mode", before any network send, which lets a read on this side see it at once.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the update goes only to the given player, not to other viewers.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The open screen is refreshed only when needClientUpdate is true and it
				// implements ScreenAccessor, but the value is sent to the server either way; a
				// player that is neither a ServerPlayer nor client side changes only the local
				// map.
				if (Minecraft.getInstance().screen instanceof ForgeModModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads with the same "elementType:name" key that sendMenuStateUpdate writes, returning
		 * defaultValue when nothing is stored under it.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
