/*
 * Builds the menu behind the Forge GUI and every forging GUI, binding five forge slots to the
 * container found at the block position read from the open buffer, then the player's 36 inventory
 * slots. open() starts it: on the server it opens a menu of the given type and writes the position
 * for the client, whose constructor reads it back. In the Forge GUI type a button click reopens
 * the same position as another menu type.
 */
package net.mcreator.rubisore.world.inventory;

import io.netty.buffer.*;
import java.util.*;
import net.mcreator.rubisore.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Slots 0 to 4 (1 to 3 in, 4 out) over the container at the block position in the extra data, then
 * the player's inventory. Every forging GUI is this menu under its own menu type.
 */
public class ForgeGUIMenu extends AbstractContainerMenu implements ForgeModModMenus.MenuAccessor {
	/**
	 * Button i of the Forge GUI opens entry i at the same block.
	 */
	public static final List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> FORGING_GUIS = List.of(ForgeModModMenus.FORGE_SWORD_GUI, ForgeModModMenus.AXE_FORGE_GUI,
			ForgeModModMenus.FORGE_PICKAXE_GUI, ForgeModModMenus.FORGE_SHOVEL_GUI, ForgeModModMenus.FORGE_GUI_HOE, ForgeModModMenus.HELMET_FORGE_GUI, ForgeModModMenus.CHESTPLATE_FORGE_GUI,
			ForgeModModMenus.LEGGINS_FORGE_GUI, ForgeModModMenus.BOOTS_FORGE_GUI, ForgeModModMenus.HEALING_STAFF_FORGE_GUI, ForgeModModMenus.MAX_HEALING_STAFF_FORGE_GUI);
	/**
	 * Returned as this same map by getMenuState; nothing in this class reads or writes it.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	/**
	 * Kept so clickMenuButton and subclasses can reopen or act on the same block.
	 */
	public final int x, y, z;
	private final Container container;
	/**
	 * Keys 0 to 4 map to the forge slots; menu slots 5 to 40 hold the player inventory.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ForgeModModMenus.FORGE_GUI.get(), id, inv, extraData);
	}

	protected ForgeGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.world = inv.player.level();
		// The buffer must start with a block position, which is all open() writes into it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Without a block entity (the bucket forge), the slots are this menu's own until it closes.
		this.container = world.getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(5);
		// Forge slots run from x 26 for slot 0 to x 130 for slot 4, all at y 35.
		for (int i = 0; i < 5; i++)
			customSlots.put(i, addSlot(new Slot(container, i, 26 + i * 26, 35)));
		// Indices 0 to 8 form the hotbar at y 142; 9 to 35 fill three rows above it, so i = 9 sits
		// at (8, 84) and i = 35 at (152, 120).
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	public static void open(Player player, BlockPos pos, MenuType<?> type) {
		// Client-side calls do nothing, so callers may invoke this on both sides.
		if (player instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("gui.forge_mod." + BuiltInRegistries.MENU.getKey(type).getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position through the same constructor as the
					// client's, from a fresh buffer holding only the position.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(pos);
					return type.create(id, inventory, extraData);
				}
			}, extraData -> extraData.writeBlockPos(pos));
		}
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Other types return false here unless a subclass overrides this method.
		if (getType() != ForgeModModMenus.FORGE_GUI.get())
			return false;
		// The id must index FORGING_GUIS, 0 to 10; id 2, for example, reopens the block as
		// FORGE_PICKAXE_GUI.
		open(player, new BlockPos(x, y, z), FORGING_GUIS.get(id).get());
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking any slot moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the menu's own SimpleContainer is handed back to the player on close; a block
		// entity keeps its stacks.
		if (!(container instanceof BlockEntity))
			clearContainer(playerIn, container);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
