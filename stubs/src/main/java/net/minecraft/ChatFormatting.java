// Stand-in (host API).
package net.minecraft;

public enum ChatFormatting {
	BOLD, UNDERLINE
}
