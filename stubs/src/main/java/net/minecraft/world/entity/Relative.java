// Stand-in.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z
}
