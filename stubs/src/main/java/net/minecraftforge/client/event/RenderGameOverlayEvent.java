// Stand-in for Forge's RenderGameOverlayEvent, written for this project.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge-bus event of drawing the in-game HUD, per overlay element (ALL: the whole HUD at once).
 */
public class RenderGameOverlayEvent extends Event {
	private final PoseStack mStack;
	private final Window window;
	private final ElementType type;

	/**
	 * partialTicks dropped; Forge offers getPartialTicks.
	 */
	protected RenderGameOverlayEvent(PoseStack mStack, float partialTicks, Window window, ElementType type) {
		this.mStack = mStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return mStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Forge has more types.
	 */
	public enum ElementType {
		ALL
	}

	/** Before the element is drawn; cancelling it skips the element. */
	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack mStack, float partialTicks, Window window, ElementType type) {
			super(mStack, partialTicks, window, type);
		}
	}
}
