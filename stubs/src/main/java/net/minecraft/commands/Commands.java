// Stand-in.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * Only records the command text, never runs it.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(command); }
}
