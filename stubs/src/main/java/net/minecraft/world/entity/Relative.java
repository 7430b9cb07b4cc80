// Stand-in (host API).
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z
}
