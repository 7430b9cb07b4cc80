package net.mcreator.rubisore.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.rubisore.init.ForgeModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Five slots over the container at the block position the extra data names, then the player's
 * inventory. Slots 1 to 3 are inputs and slot 4 the output. Every forging GUI is this menu under
 * its own menu type.
 */
public class ForgeGUIMenu extends AbstractContainerMenu implements ForgeModModMenus.MenuAccessor {
	/**
	 * Button i of the Forge GUI opens entry i at the same block.
	 */
	public static final List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> FORGING_GUIS = List.of(ForgeModModMenus.FORGE_SWORD_GUI, ForgeModModMenus.AXE_FORGE_GUI,
			ForgeModModMenus.FORGE_PICKAXE_GUI, ForgeModModMenus.FORGE_SHOVEL_GUI, ForgeModModMenus.FORGE_GUI_HOE, ForgeModModMenus.HELMET_FORGE_GUI, ForgeModModMenus.CHESTPLATE_FORGE_GUI,
			ForgeModModMenus.LEGGINS_FORGE_GUI, ForgeModModMenus.BOOTS_FORGE_GUI, ForgeModModMenus.HEALING_STAFF_FORGE_GUI, ForgeModModMenus.MAX_HEALING_STAFF_FORGE_GUI);
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ForgeModModMenus.FORGE_GUI.get(), id, inv, extraData);
	}

	protected ForgeGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The forge holds its slots in its block entity; elsewhere they are a container of this
		// menu alone, given back to the player on close.
		this.container = world.getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(5);
		for (int i = 0; i < 5; i++)
			customSlots.put(i, addSlot(new Slot(container, i, 26 + i * 26, 35)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Opens the menu of the given type at pos for a server player; its client builds the same menu
	 * from the position.
	 */
	public static void open(Player player, BlockPos pos, MenuType<?> type) {
		if (player instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("gui.forge_mod." + BuiltInRegistries.MENU.getKey(type).getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(pos);
					return type.create(id, inventory, extraData);
				}
			}, extraData -> extraData.writeBlockPos(pos));
		}
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (getType() != ForgeModModMenus.FORGE_GUI.get() || id < 0 || id >= FORGING_GUIS.size())
			return false;
		open(player, new BlockPos(x, y, z), FORGING_GUIS.get(id).get());
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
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
