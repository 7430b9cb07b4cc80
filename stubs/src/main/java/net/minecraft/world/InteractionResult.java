// Stand-in (host API).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
