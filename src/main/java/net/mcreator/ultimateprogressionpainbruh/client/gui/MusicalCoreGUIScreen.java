/*
 * Shows a fixed-size container screen with thirteen buttons, each of which sends a numbered
 * message carrying the stored block position to the server and also runs the same numbered action
 * on the client right away. The level, position and player are taken from the menu in the
 * constructor and captured by every button handler built in the init method. Drawing goes
 * background first, then the base container render, then a final pass, and Escape closes the
 * container through the client player.
 */
package net.mcreator.ultimateprogressionpainbruh.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ultimateprogressionpainbruh.UltimateProgressionPainBruhMod;
import net.mcreator.ultimateprogressionpainbruh.init.UltimateProgressionPainBruhModScreens;
import net.mcreator.ultimateprogressionpainbruh.network.MusicalCoreGUIButtonMessage;
import net.mcreator.ultimateprogressionpainbruh.world.inventory.MusicalCoreGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicalCoreGUIScreen extends AbstractContainerScreen<MusicalCoreGUIMenu> implements UltimateProgressionPainBruhModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and final, so every button message refers to the position the
	 * screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_cat;
	private Button button_blocks;
	private Button button_chirp;
	private Button button_far;
	private Button button_mall;
	private Button button_mellohi;
	private Button button_stal;
	private Button button_strad;
	private Button button_ward;
	private Button button_wait;
	private Button button_otherside;
	private Button button_pigstep;
	private Button button_no_music;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("ultimate_progression_pain_bruh:textures/screens/musical_core_gui.png");

	public MusicalCoreGUIScreen(MusicalCoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes, 176 by 166, serve both as the drawn area and as the texture size in the
		// background draw, so the whole texture is mapped once onto that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints behind everything, the base render then draws the
		// slots and widgets, and the last call runs afterwards so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, fully opaque shader colour keeps the texture untinted; blending lets
		// transparent pixels show what lies beneath, and it is switched off again so later drawing
		// is not blended by accident.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture region starts at 0,0 and its size equals the given texture size, so the full
		// image is drawn with its top-left corner at the screen's origin offsets.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW; after closing, returning true keeps the key from
		// reaching other handlers, while every other key falls through to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty override, so nothing the base class would draw in this pass appears; the screen shows
	 * no text labels of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The base init runs first so the origin offsets used below are current; since every
		// position is computed from them here, a resize that re-runs init moves the buttons along
		// with the background.
		super.m_7856_();
		// Each handler sends its id with the stored coordinates to the server and then calls the
		// same action locally with identical arguments, so the id is the only thing telling
		// buttons apart and ids 0 to 12 must stay distinct. The left column sits 7 pixels in, with
		// rows 22 pixels apart from 7 down to 139; the last one ends at 139 + 20 = 159, inside the
		// 166 height.
		button_cat = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_cat"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(0, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_cat);
		button_blocks = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 29, 55, 20, Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_blocks"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(1, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_blocks);
		button_chirp = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 51, 50, 20, Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_chirp"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(2, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_chirp);
		button_far = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 73, 40, 20, Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_far"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(3, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_far);
		button_mall = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 95, 45, 20, Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_mall"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(4, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_mall);
		button_mellohi = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 117, 60, 20, Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_mellohi"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(5, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_mellohi);
		button_stal = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 139, 45, 20, Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_stal"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(6, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_stal);
		// The second column starts 95 pixels in; its widest button, at 70, reaches 95 + 70 = 165
		// of the 176 width.
		button_strad = new PlainTextButton(this.f_97735_ + 95, this.f_97736_ + 7, 50, 20, Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_strad"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(7, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_strad);
		button_ward = new PlainTextButton(this.f_97735_ + 95, this.f_97736_ + 28, 45, 20, Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_ward"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(8, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_ward);
		button_wait = new PlainTextButton(this.f_97735_ + 95, this.f_97736_ + 51, 45, 20, Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_wait"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(9, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_wait);
		button_otherside = new PlainTextButton(this.f_97735_ + 95, this.f_97736_ + 73, 70, 20, Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_otherside"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(10, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_otherside);
		button_pigstep = new PlainTextButton(this.f_97735_ + 95, this.f_97736_ + 95, 60, 20, Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_pigstep"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(11, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}, this.f_96547_);
		this.m_142416_(button_pigstep);
		// Unlike the others, this is a standard button made with the builder rather than a plain
		// text one; at 81 plus 85 wide it ends at 166, and at 133 plus 20 tall it ends at 153,
		// both inside the background.
		button_no_music = Button.m_253074_(Component.m_237115_("gui.ultimate_progression_pain_bruh.musical_core_gui.button_no_music"), e -> {
			UltimateProgressionPainBruhMod.PACKET_HANDLER.sendToServer(new MusicalCoreGUIButtonMessage(12, x, y, z));
			MusicalCoreGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 133, 85, 20).m_253136_();
		this.m_142416_(button_no_music);
	}
}
