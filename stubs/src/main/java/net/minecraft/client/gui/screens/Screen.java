// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public final List<Object> children = new ArrayList<>();
	protected Minecraft minecraft;
	public int width, height;
	/**
	 * Drops the title, which the real screen keeps.
	 */
	protected Screen(Component title) {}
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
}
