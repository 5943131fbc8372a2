/*
 * Client-side screen for the compactor menu. It draws the vanilla dispenser background, whose 3x3
 * grid lines up with the menu's slot positions, then lets the parent draw slots and items, then
 * draws the tooltip of any hovered stack.
 */
package net.mcreator.scrapyards.client.gui;

import net.mcreator.scrapyards.world.inventory.ScrapCompactorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ScrapCompactorGUIScreen extends AbstractContainerScreen<ScrapCompactorGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/dispenser.png");

	public ScrapCompactorGUIScreen(ScrapCompactorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		// The tooltip is drawn after super.render so it sits above the slots.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Copies the top-left imageWidth by imageHeight region of the 256 by 256 texture sheet to
		// the screen corner at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, 256, 256);
	}
}
