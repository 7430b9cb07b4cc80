// Stand-in.
package net.minecraft.client.renderer.chunk;

/**
 * Only three layers here; the game's enum also has CUTOUT_MIPPED and TRIPWIRE.
 */
public enum ChunkSectionLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
