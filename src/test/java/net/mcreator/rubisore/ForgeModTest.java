/*
 * Exercises the mod through its blocks, screens and menus. Each test builds a new server, joins
 * one player and points the client at it. Using a block at POS makes ServerPlayer.openMenu build
 * the server menu and, for that player only, the client screen in the same call. Tests then press
 * client buttons, fill or read slots of the server menu, and check registries, tabs, effects,
 * fluids and the forging dimension's effects.
 */
package net.mcreator.rubisore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rubisore.client.gui.*;
import net.mcreator.rubisore.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import net.neoforged.neoforge.items.wrapper.*;
import org.junit.jupiter.api.*;

// Loads the mod as the client once; each test gets a new server whose one player this client plays.
class ForgeModTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);
	final Minecraft client = Minecraft.getInstance();
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The join must come first, because connect stores this server player and openMenu shows a
		// screen only for the stored one.
		client.connect(player = new MinecraftServer().getPlayerList().join());
	}

	void use(Block block) {
		// The block is placed only when absent, so the block entity and the items in its slots
		// survive a later use; flag 3 both updates neighbours and notifies clients.
		if (player.level().getBlockState(POS).getBlock() != block)
			player.level().setBlock(POS, block.defaultBlockState(), 3);
		// The hit result carries a null location, so the block's use handler must not read it.
		block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(null, Direction.UP, POS, false));
	}

	/**
	 * The index counts widgets in the order the screen added them during init; the cast throws if
	 * that child is not a Button.
	 */
	void press(int button) {
		((Button) client.screen.children.get(button)).onPress();
	}

	Slot slot(int index) {
		// Reads the server player's menu, so the assertions see the items on the server side.
		return ((ForgeModModMenus.MenuAccessor) player.containerMenu).getSlots().get(index);
	}

	static List<ItemStack> tab(String path) {
		// A path without a namespace parses to minecraft, so tab("combat") names a vanilla tab; an
		// unknown id gives null and the field access throws.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(path)).displayItems;
	}

	@Test
	void everyEntryResolvesAndTheTabsListThem() {
		for (var register : List.of(ForgeModModBlocks.REGISTRY, ForgeModModBlockEntities.REGISTRY, ForgeModModItems.REGISTRY, ForgeModModFluids.REGISTRY, ForgeModModFluidTypes.REGISTRY,
				ForgeModModMenus.REGISTRY, ForgeModModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// Position 50 ties this check to the order in which the mod fills its own tab.
		assertSame(ForgeModModItems.AK_47.get(), tab("forge_mod:forge_mod_table").get(50).getItem());
		// Vanilla tabs start empty in the stub registries, so each count is only what the mod
		// adds, for example 17 combat entries.
		Map.of("natural_blocks", 2, "ingredients", 5, "combat", 17, "tools_and_utilities", 23, "functional_blocks", 2).forEach((path, size) -> assertEquals(size, tab(path).size()));
	}

	@Test
	void forgeOpensItsGuiOverItsBlockEntityAndEachButtonAForgingGui() {
		use(ForgeModModBlocks.FORGE_CHESTPLATE.get());
		assertEquals(ForgeGUIScreen.class, client.screen.getClass());
		// The item handler on the north face must equal a sided wrapper over the block entity,
		// which must therefore be a WorldlyContainer.
		assertEquals(new SidedInvWrapper((WorldlyContainer) player.level().getBlockEntity(POS), Direction.NORTH), player.level().getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH));
		// The two Rubis are placed once; every pass below reopens the forge and opens a new menu,
		// yet they must still show in slot 2.
		slot(2).set(new ItemStack(ForgeModModItems.RUBIS.get(), 2));
		List<Class<?>> screens = List.of(ForgeSwordGUIScreen.class, AxeForgeGUIScreen.class, ForgePickaxeGUIScreen.class, ForgeShovelGUIScreen.class, ForgeGUIHoeScreen.class,
				HelmetForgeGUIScreen.class, ChestplateForgeGUIScreen.class, LegginsForgeGUIScreen.class, BootsForgeGUIScreen.class, HealingStaffForgeGUIScreen.class,
				MaxHealingStaffForgeGUIScreen.class);
		// Button i of the forge screen must open screens.get(i), so this list follows the button
		// order.
		for (int i = 0; i < screens.size(); i++) {
			use(ForgeModModBlocks.FORGE_CHESTPLATE.get());
			press(i);
			assertEquals(screens.get(i), client.screen.getClass());
			assertEquals(2, slot(2).getItem().getCount());
		}
	}

	@Test
	void bucketForgeGivesItsSlotsBackOnClose() {
		use(ForgeModModBlocks.BUCKET_FORGE.get());
		assertEquals(BucketForgeGUIScreen.class, client.screen.getClass());
		slot(1).set(new ItemStack(ForgeModModItems.RUBIS.get(), 3));
		// Closing must return the 3 Rubis from slot 1 to inventory slot 0, the first empty slot of
		// a fresh player.
		player.closeContainer();
		assertEquals(3, player.getInventory().getItem(0).getCount());
	}

	/**
	 * Opens the sword menu with forge button 0, fills its slots 1 to 3 with sword, star and
	 * bucket, then presses button 0 of that new screen.
	 */
	void forgeSword(Item star) {
		use(ForgeModModBlocks.FORGE_CHESTPLATE.get());
		press(0);
		slot(1).set(new ItemStack(ForgeModModItems.VOID_PURPULITE_SHARD_SWORD.get()));
		slot(2).set(new ItemStack(star));
		slot(3).set(new ItemStack(ForgeModModItems.MELTEDGOLD_BUCKET.get()));
		press(0);
	}

	@Test
	void swordForgingNeedsTheRightInputs() {
		forgeSword(ForgeModModItems.RUBIS.get());
		// Rubis in place of the star must leave output slot 4 empty.
		assertTrue(slot(4).getItem().isEmpty());
		// This player joins after the failed try, so its first message can only come from the
		// successful forge.
		ServerPlayer other = player.level().getServer().getPlayerList().join();
		forgeSword(ForgeModModItems.ULTIMATE_STAR_ITEM.get());
		assertSame(ForgeModModItems.VOID_FORGED_PURPLESHARD_SWORD.get(), slot(4).getItem().getItem());
		// A success turns the melted gold bucket into an empty bucket, runs exactly one command
		// (so the failed try ran none), adds a visual-only bolt, leaves the forger at 1 of 20
		// health, adds glowing and plays one sound.
		assertSame(Items.BUCKET, slot(3).getItem().getItem());
		assertEquals("A god's Sword has been crafted", other.receivedMessages.get(0).getString());
		assertEquals(List.of("weather thunder"), player.level().getServer().getCommands().performed);
		assertTrue(player.level().entities.stream().anyMatch(entity -> entity instanceof LightningBolt bolt && bolt.visualOnly));
		assertEquals(1, player.getHealth());
		assertTrue(player.activeEffects.containsKey(MobEffects.GLOWING));
		assertEquals(1, player.level().playedSounds.size());
		// A third try, made without emptying slot 4, must leave the sword in slot 1.
		forgeSword(ForgeModModItems.ULTIMATE_STAR_ITEM.get());
		assertFalse(slot(1).getItem().isEmpty());
	}

	@Test
	void voidForgedArmorGivesItsEffectsOnTheServer() {
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_LEGGINGS.get()));
		player.tick();
		// Equality with the whole map means the leggings alone give only jump boost, for 60 ticks
		// at amplifier 3.
		assertEquals(Map.of(MobEffects.JUMP_BOOST, new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 3)), player.activeEffects);
		// Both the server player and the client's player get the other three pieces; the server
		// one must end with 8 effects and the client one with none.
		for (var wearer : List.of(player, client.player)) {
			wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_HELMET.get()));
			wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_CHESTPLATE.get()));
			wearer.setItemSlot(EquipmentSlot.FEET, new ItemStack(ForgeModModItems.VOID_FORGED_PURPLESHARD_ARMOR_BOOTS.get()));
			wearer.tick();
		}
		assertEquals(8, player.activeEffects.size());
		assertTrue(client.player.activeEffects.isEmpty());
	}

	@Test
	void meltedGoldBucketHasAFluidHandlerAndBothFluidsAreTranslucent() {
		assertInstanceOf(FluidBucketWrapper.class, new ItemStack(ForgeModModItems.MELTEDGOLD_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		// Only the melted gold bucket may expose a fluid handler; a plain bucket must give null.
		assertNull(new ItemStack(Items.BUCKET).getCapability(Capabilities.FluidHandler.ITEM));
		// Map equality also demands that no other fluid gets a render layer.
		assertEquals(Map.of(ForgeModModFluids.MELTEDGOLD.get(), ChunkSectionLayer.TRANSLUCENT, ForgeModModFluids.FLOWING_MELTEDGOLD.get(), ChunkSectionLayer.TRANSLUCENT), ItemBlockRenderTypes.FLUID_LAYERS);
	}

	@Test
	void forgingDimensionTypeNamesTheGreyFogEffects() throws Exception {
		String type = new String(getClass().getResourceAsStream("/data/forge_mod/dimension_type/forgingdimention.json").readAllBytes());
		// The effects id is cut out by splitting on the exact text "effects":" so a space before
		// the value would break the lookup.
		var effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse(type.split("\"effects\":\"")[1].split("\"")[0]));
		// A red input at brightness 0.9 must still come back as grey 0.4.
		assertEquals(new Vec3(0.4, 0.4, 0.4), effects.getBrightnessDependentFogColor(new Vec3(1, 0, 0), 0.9F));
		assertTrue(effects.isFoggyAt(100, -30));
	}
}
