// Stand-in (host API).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
