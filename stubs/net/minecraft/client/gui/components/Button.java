// Stand-in: Minecraft's Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Prints on every call and ignores position and size; Minecraft skips buttons that are not
	 * visible.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		System.out.println("button \"" + message.getString() + "\"");
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
