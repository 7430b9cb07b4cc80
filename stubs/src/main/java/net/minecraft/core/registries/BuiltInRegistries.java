// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.key("sound_event"));
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.key("fluid"));
	public static final Registry<Block> BLOCK = new Registry<>(Registries.key("block"));
	public static final Registry<Item> ITEM = new Registry<>(Registries.key("item"));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.key("block_entity_type"));
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	static {
		// The vanilla content the mod names.
		ResourceLocation growl = ResourceLocation.withDefaultNamespace("entity.ender_dragon.growl");
		SOUND_EVENT.register(growl, new SoundEvent(growl));
		// Each vanilla tab starts empty here, whereas the real tabs list vanilla items.
		CreativeModeTabs.VANILLA.forEach(tab -> CREATIVE_MODE_TAB.register(tab.location(), CreativeModeTab.builder().build()));
	}
}
