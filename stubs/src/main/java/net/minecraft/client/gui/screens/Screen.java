// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	private final List<Object> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;

	protected Screen(Component title) {
	}

	/**
	 * Width, height and font are never set here, unlike Minecraft, so f_96547_ stays null.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public List<Object> m_6702_() {
		return children;
	}

	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
