// Stand-in: Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraftforge.eventbus.api.*;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL
	}

	public static class Pre extends RenderGameOverlayEvent {
		private final PoseStack matrixStack;
		private final Window window;
		private final ElementType type;

		public Pre(PoseStack matrixStack, Window window, ElementType type) {
			this.matrixStack = matrixStack;
			this.window = window;
			this.type = type;
		}

		public PoseStack getMatrixStack() {
			return matrixStack;
		}

		public Window getWindow() {
			return window;
		}

		public ElementType getType() {
			return type;
		}
	}
}
