// Stand-in (host API).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}
