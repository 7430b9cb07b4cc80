// Stand-in.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;

public class MutableComponent implements Component {
	private final String text;
	public final Set<ChatFormatting> styles = EnumSet.noneOf(ChatFormatting.class);
	public int color = -1;
	MutableComponent(String text) { this.text = text; }
	public MutableComponent withColor(int color) { this.color = color; return this; }
	public MutableComponent withStyle(ChatFormatting format) { styles.add(format); return this; }
	public String getString() { return text; }
}
