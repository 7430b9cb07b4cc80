// Stand-in (host API).
package net.minecraft.world.item.equipment;

public final class ArmorMaterial {
}
