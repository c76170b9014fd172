/*
 * Draws the client-side smelter window for a menu. The constructor copies the world, block
 * position and player from the menu, and each background pass asks the smelter's state through
 * procedure calls with that world and position. The background pass paints a fixed panel, then
 * layers a progress arrow and a fuel flame, choosing which overlay images to draw from the boolean
 * results of those calls. Escape closes the container through the player, and the title label is
 * drawn from a translation key. The screen shares the menu's static guistate map rather than
 * holding its own.
 */
package net.mcreator.excavateores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.excavateores.procedures.SmelterFuel0Procedure;
import net.mcreator.excavateores.procedures.SmelterFuel1Procedure;
import net.mcreator.excavateores.procedures.SmelterFuel2Procedure;
import net.mcreator.excavateores.procedures.SmelterFuel3Procedure;
import net.mcreator.excavateores.procedures.SmelterFuel4Procedure;
import net.mcreator.excavateores.procedures.SmelterFuel5Procedure;
import net.mcreator.excavateores.procedures.SmelterFuel6Procedure;
import net.mcreator.excavateores.procedures.SmelterFuel7Procedure;
import net.mcreator.excavateores.procedures.SmelterFuel8Procedure;
import net.mcreator.excavateores.procedures.SmelterFuel9Procedure;
import net.mcreator.excavateores.procedures.SmelterProcessing10Procedure;
import net.mcreator.excavateores.procedures.SmelterProcessing1Procedure;
import net.mcreator.excavateores.procedures.SmelterProcessing2Procedure;
import net.mcreator.excavateores.procedures.SmelterProcessing3Procedure;
import net.mcreator.excavateores.procedures.SmelterProcessing4Procedure;
import net.mcreator.excavateores.procedures.SmelterProcessing5Procedure;
import net.mcreator.excavateores.procedures.SmelterProcessing6Procedure;
import net.mcreator.excavateores.procedures.SmelterProcessing7Procedure;
import net.mcreator.excavateores.procedures.SmelterProcessing8Procedure;
import net.mcreator.excavateores.procedures.SmelterProcessing9Procedure;
import net.mcreator.excavateores.world.inventory.SmelterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SmelterGuiScreen extends AbstractContainerScreen<SmelterGuiMenu> {
	/**
	 * This is the same static map object as the menu's, so any entry put in from either side is
	 * seen by both and by every open smelter screen.
	 */
	private final static HashMap<String, Object> guistate = SmelterGuiMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu once, so every procedure call in the background
	 * pass queries this fixed position and the screen follows the block it was opened on.
	 */
	private final int x, y, z;
	private final Player entity;

	public SmelterGuiScreen(SmelterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are reused in the background draw as both the drawn size and the
		// texture size, so the whole of smelter_gui.png is mapped onto a 176 by 166 area; keep
		// these numbers in step with the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This is built once per class load, whereas the overlay images below create a new
	 * ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("excavateores:textures/screens/smelter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the parent's drawing and m_280072_ runs after it, so the first
		// paints beneath what the parent draws and the last paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white so the images are not tinted by color state
		// left from earlier drawing, and blending is enabled so transparent pixels in the overlays
		// let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is placed at the origin given by f_97735_ and f_97736_, and every overlay
		// below is an offset from that same origin; for example, the arrow sits 78 pixels across
		// and 34 down from it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/bucket.png"), this.f_97735_ + 7, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/raw_materials_iron.png"), this.f_97735_ + 40, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// The empty arrow is always drawn first. Each of the ten progress checks that returns true
		// then draws its stage image on the same 24 by 17 spot, so when more than one is true the
		// later one in this order covers the others, with arrow_full last.
		guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/arrow.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24, 17, 24, 17);
		// The procedures are called again on every background draw, so the arrow and flame follow
		// the block's state from frame to frame with no value kept on this screen.
		if (SmelterProcessing1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/arrow_1.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24, 17, 24, 17);
		if (SmelterProcessing2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/arrow_2.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24, 17, 24, 17);
		if (SmelterProcessing3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/arrow_3.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24, 17, 24, 17);
		if (SmelterProcessing4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/arrow_4.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24, 17, 24, 17);
		if (SmelterProcessing5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/arrow_5.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24, 17, 24, 17);
		if (SmelterProcessing6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/arrow_6.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24, 17, 24, 17);
		if (SmelterProcessing7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/arrow_7.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24, 17, 24, 17);
		if (SmelterProcessing8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/arrow_8.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24, 17, 24, 17);
		if (SmelterProcessing9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/arrow_9.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24, 17, 24, 17);
		if (SmelterProcessing10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/arrow_full.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 24, 17, 24, 17);
		// The flame checks run the other way: the base is drawn, then the checks go from 9 down to
		// 0, so if several are true, fire_furnace_on from SmelterFuel0Procedure ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/fire_furnace.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 14, 14, 14, 14);
		if (SmelterFuel9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/fire_furnace_9.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 14, 14, 14, 14);
		if (SmelterFuel8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/fire_furnace_8.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 14, 14, 14, 14);
		if (SmelterFuel7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/fire_furnace_7.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 14, 14, 14, 14);
		if (SmelterFuel6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/fire_furnace_6.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 14, 14, 14, 14);
		if (SmelterFuel5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/fire_furnace_5.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 14, 14, 14, 14);
		if (SmelterFuel4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/fire_furnace_4.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 14, 14, 14,
					14);
		if (SmelterFuel3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/fire_furnace_3.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 14, 14, 14,
					14);
		if (SmelterFuel2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/fire_furnace_2.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 14, 14, 14,
					14);
		if (SmelterFuel1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/fire_furnace_1.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 14, 14, 14,
					14);
		if (SmelterFuel0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("excavateores:textures/screens/fire_furnace_on.png"), this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 14, 14, 14,
					14);
		// Blending is switched off again so it does not carry into the drawing that follows this
		// pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, so the server is told the menu has
		// closed, and the key is consumed so super does not also handle it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This only calls the parent, as do the two overrides further down, so none of them
		// changes the parent's behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this label is drawn here. Its text comes from the language files through the
		// translation key, so renaming the key needs a matching entry there.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.excavateores.smelter_gui.label_smelter"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
