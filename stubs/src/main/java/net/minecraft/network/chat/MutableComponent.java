// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.*;

public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String text) { this.text = text; }
	/**
	 * Style changes are dropped here.
	 */
	public MutableComponent withColor(int color) { return this; }
	public MutableComponent withStyle(ChatFormatting format) { return this; }
	public String getString() { return text; }
}
