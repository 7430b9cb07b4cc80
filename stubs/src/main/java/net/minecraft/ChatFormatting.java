// Stand-in.
package net.minecraft;

/**
 * Only two constants; the real enum has colours, more styles and RESET.
 */
public enum ChatFormatting {
	BOLD, UNDERLINE
}
