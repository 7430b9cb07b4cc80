// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// No inventory menu: null while none is open.
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
	/**
	 * Only posts the two tick events; the real player ticks fully.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this)); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
