/*
 * Binds each registered menu type to the client screen class that draws it, and declares the hook
 * screens use to receive menu state changes. Registration happens on the client only, when
 * RegisterMenuScreensEvent fires. Calling get() on each holder here relies on the menu registry
 * having been filled by then.
 */
package net.mcreator.rubisore.init;

import net.mcreator.rubisore.client.gui.AxeForgeGUIScreen;
import net.mcreator.rubisore.client.gui.BootsForgeGUIScreen;
import net.mcreator.rubisore.client.gui.BucketForgeGUIScreen;
import net.mcreator.rubisore.client.gui.ChestplateForgeGUIScreen;
import net.mcreator.rubisore.client.gui.ForgeGUIHoeScreen;
import net.mcreator.rubisore.client.gui.ForgeGUIScreen;
import net.mcreator.rubisore.client.gui.ForgePickaxeGUIScreen;
import net.mcreator.rubisore.client.gui.ForgeShovelGUIScreen;
import net.mcreator.rubisore.client.gui.ForgeSwordGUIScreen;
import net.mcreator.rubisore.client.gui.HealingStaffForgeGUIScreen;
import net.mcreator.rubisore.client.gui.HelmetForgeGUIScreen;
import net.mcreator.rubisore.client.gui.LegginsForgeGUIScreen;
import net.mcreator.rubisore.client.gui.MaxHealingStaffForgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ForgeModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ForgeModModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
		event.register(ForgeModModMenus.BUCKET_FORGE_GUI.get(), BucketForgeGUIScreen::new);
		event.register(ForgeModModMenus.FORGE_SHOVEL_GUI.get(), ForgeShovelGUIScreen::new);
		event.register(ForgeModModMenus.FORGE_PICKAXE_GUI.get(), ForgePickaxeGUIScreen::new);
		event.register(ForgeModModMenus.FORGE_GUI_HOE.get(), ForgeGUIHoeScreen::new);
		event.register(ForgeModModMenus.FORGE_SWORD_GUI.get(), ForgeSwordGUIScreen::new);
		event.register(ForgeModModMenus.AXE_FORGE_GUI.get(), AxeForgeGUIScreen::new);
		event.register(ForgeModModMenus.LEGGINS_FORGE_GUI.get(), LegginsForgeGUIScreen::new);
		event.register(ForgeModModMenus.BOOTS_FORGE_GUI.get(), BootsForgeGUIScreen::new);
		event.register(ForgeModModMenus.HELMET_FORGE_GUI.get(), HelmetForgeGUIScreen::new);
		event.register(ForgeModModMenus.CHESTPLATE_FORGE_GUI.get(), ChestplateForgeGUIScreen::new);
		event.register(ForgeModModMenus.MAX_HEALING_STAFF_FORGE_GUI.get(), MaxHealingStaffForgeGUIScreen::new);
		event.register(ForgeModModMenus.HEALING_STAFF_FORGE_GUI.get(), HealingStaffForgeGUIScreen::new);
	}

	/**
	 * Implemented by screens that mirror menu state. On the client,
	 * MenuAccessor.sendMenuStateUpdate calls it with the element type, name and value it stores,
	 * but only when the current screen implements this interface and an update is requested.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
