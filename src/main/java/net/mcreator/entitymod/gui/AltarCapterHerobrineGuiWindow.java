/*
 * Client-only screen for a paged guide about a Herobrine altar. It takes the world, block position
 * and player from an AltarCapterHerobrineGui container and paints a fixed 176 by 166 panel,
 * overlaid with many images and some text. It adds three buttons: Back (id 0), Next (id 1) and Mob
 * B (id 2). Each press sends its id and the block position to the server through
 * EntityModMod.PACKET_HANDLER and also calls AltarCapterHerobrineGui.handleButtonAction on this
 * side. Key repeat is switched on when the screen is laid out and off when it closes, so those two
 * steps stay paired.
 */
package net.mcreator.entitymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Restricted to the physical client by OnlyIn, so code that also runs on a dedicated server cannot
 * load this class.
 */
@OnlyIn(Dist.CLIENT)
public class AltarCapterHerobrineGuiWindow extends ContainerScreen<AltarCapterHerobrineGui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor. The button handlers send x, y and z and
	 * pass entity on, so they name the block and the player the screen was opened for.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as AltarCapterHerobrineGui.guistate rather than a copy, so an
	 * entry made through either class is seen through both.
	 */
	private static final HashMap guistate = AltarCapterHerobrineGui.guistate;

	/**
	 * Reads the container's fields before anything is drawn. The 176 by 166 size set here must be
	 * in place before layout, because the inherited layout step derives the panel origin from it
	 * and the background layer centres with it.
	 */
	public AltarCapterHerobrineGuiWindow(AltarCapterHerobrineGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the stated texture size of the first image,
		// so the whole main texture always fills the panel exactly.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Main panel image, bound and drawn first so every other picture lands on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("entity_mod:textures/altar_capter_herobrine.png");

	/**
	 * The dimmed backdrop goes first and tooltips go last, so the inherited drawing of the panel,
	 * buttons and text falls between them and tooltips are never covered.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the images keep their own colours, and enables
		// blending so transparent PNG pixels let lower layers show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With a 427 by 240 window, k = (427 - 176) / 2 = 125 and l = (240 -
		// 166) / 2 = 37, with integer division dropping the half. This is the same origin the
		// later images use as their offset base.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// u and v are 0 and the drawn size equals the stated texture size, so this call, like
		// every later one, copies one whole image at 1:1 scale.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/barra_finale.png"));
		// Later images are placed relative to the panel origin, and many lie outside the 176-wide
		// panel; this bar spans x 170 to 300. Call order is stacking order: a later draw covers an
		// earlier one.
		this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 66, 0, 0, 130, 54, 130, 54);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/barra_finale.png"));
		this.func_238463_a_(ms, this.field_147003_i + 201, this.field_147009_r + 127, 0, 0, 65, 27, 65, 27);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/guide_book_gui.png"));
		// Drawn after the first two bars, so it covers them where they meet. It spans x -28 to
		// 202, which hides the first bar from 170 to 202 and the first two columns of the second.
		this.func_238463_a_(ms, this.field_147003_i + -28, this.field_147009_r + -10, 0, 0, 230, 185, 230, 185);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/barra_finale.png"));
		// This bar and the two 50-wide images drawn at x 207 and 213 sit behind the Back button at
		// 208, 9. Buttons are drawn after this layer, so they appear on top.
		this.func_238463_a_(ms, this.field_147003_i + 201, this.field_147009_r + 5, 0, 0, 65, 27, 65, 27);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/arrow_sttandards.png"));
		this.func_238463_a_(ms, this.field_147003_i + 266, this.field_147009_r + 12, 0, 0, 15, 13, 15, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/guide_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 282, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/arrow_sttandards.png"));
		this.func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r + 112, 0, 0, 30, 26, 30, 26);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/altar_capter.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + -12, 0, 0, 150, 50, 150, 50);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/explosion.png"));
		this.func_238463_a_(ms, this.field_147003_i + 282, this.field_147009_r + 134, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/arrow_sttandards.png"));
		this.func_238463_a_(ms, this.field_147003_i + 266, this.field_147009_r + 135, 0, 0, 15, 13, 15, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/cinquanta_ventiquattro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 207, this.field_147009_r + 8, 0, 0, 50, 24, 50, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/cinquanta_ventiquattro.png"));
		// Shifted 6 pixels from the previous copy, so the two images overlap by 44 pixels and
		// together cover x 207 to 263.
		this.func_238463_a_(ms, this.field_147003_i + 213, this.field_147009_r + 8, 0, 0, 50, 24, 50, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/cinquanta_ventiquattro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 215, this.field_147009_r + 130, 0, 0, 50, 24, 50, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/cinquanta_ventiquattro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 205, this.field_147009_r + 130, 0, 0, 50, 24, 50, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/linea_dritta.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 129, 0, 0, 30, 26, 30, 26);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gold_block.png"));
		// The block sketches use 8 by 8 tiles stepped 8 pixels apart. Tiles at x 1, 9 and 17 form
		// a row 24 pixels wide; this is the bottom row of the side view at y 139.
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 139, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gold_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 139, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gold_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 139, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gold_block.png"));
		// Begins the top view. Rows at y 94, 102 and 110 make a three by three grid.
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 94, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gold_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 94, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gold_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 94, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gold_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 102, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gold_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 102, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/linea_dritta.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 91, 0, 0, 30, 26, 30, 26);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/redstone_torch.png"));
		// Drawn at the same spot as the gold_block at 1, 94 and after it, so the torch sits on top
		// of that block. The same goes for the netherrack and torch lines below at y 94 to 110,
		// which reuse positions already drawn in gold.
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 94, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gold_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 102, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/netherrack_normal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 102, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/redstone_torch.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 94, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gold_block.png"));
		// Third row of the top view, at 110 = 94 + 2 × 8.
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 110, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gold_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 110, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gold_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 110, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/redstone_torch.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 110, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/redstone_torch.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 110, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/redstone_torch.png"));
		// Side row at y 131, exactly 8 above the gold row at 139, so the torches and netherrack
		// sit directly on it.
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 131, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/redstone_torch.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 131, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/netherrack_normal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 131, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/flame.png"));
		// Drawn at its full 8 by 256 size, so it runs from y 124 to 380, well below the bottom of
		// the 166-tall panel.
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 124, 0, 0, 8, 256, 8, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/punto_esclamativo_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 279, this.field_147009_r + 88, 0, 0, 6, 18, 6, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/blood_particle_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 205, this.field_147009_r + 70, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/blood_particle_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 285, this.field_147009_r + 70, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 105, 0, 0, 30, 26, 30, 26);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 119, 0, 0, 30, 26, 30, 26);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/colorated_particle_3.png"));
		// Flanks the 150-wide title image drawn at x 15: this copy starts at 13, and the next one
		// ends at 145 + 16 = 161.
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 2, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/colorated_particle_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + 2, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/punto_esclamativo_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 207, this.field_147009_r + 88, 0, 0, 6, 18, 6, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/barra_finale.png"));
		// Backing for the Mob B button at 209, 41, stacked the same way as the bars behind Back
		// and Next.
		this.func_238463_a_(ms, this.field_147003_i + 201, this.field_147009_r + 37, 0, 0, 65, 27, 65, 27);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/cinquanta_ventiquattro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 208, this.field_147009_r + 40, 0, 0, 50, 24, 50, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/cinquanta_ventiquattro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 214, this.field_147009_r + 40, 0, 0, 50, 24, 50, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/infernal_book_effect_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 282, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/arrow_sttandards.png"));
		this.func_238463_a_(ms, this.field_147003_i + 266, this.field_147009_r + 46, 0, 0, 15, 13, 15, 13);
		// Matches the enableBlend at the start, so blending does not stay on for drawing done
		// after this layer.
		RenderSystem.disableBlend();
	}

	/**
	 * On Escape the player's screen is closed and true is returned, so the inherited handler never
	 * sees that key. Every other key goes to the inherited handler unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "\u00A7lHEROBRINE ALTAR", 71, 121, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "\u00A7lMaterial To Summon", 29, 33, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "\u00A7lx6 Gold Block", 36, 43, -65536);
		this.field_230712_o_.func_238421_b_(ms, "\u00A7lx4 Redstone Torch", 30, 54, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Info", 236, 70, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "\u00A7lx1 Herobrine Netherrack", 14, 64, -65536);
		this.field_230712_o_.func_238421_b_(ms, "If The Fire Goes", 207, 78, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "On And Off", 222, 87, -16776961);
		// The leading space belongs to the string, so the visible text starts one space width
		// right of x 217.
		this.field_230712_o_.func_238421_b_(ms, " The Ritual", 217, 97, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "Will Be Complete", 208, 107, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "TOP", 5, 84, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "SIDE", 2, 147, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "\u00A7lHEROBRINE", 52, 22, -16776961);
	}

	/**
	 * Runs the inherited close first, then turns key repeat off, undoing the switch made in the
	 * layout step.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs on every layout, including after a window resize. The inherited step clears the old
	 * widgets and recomputes the panel origin first, so the buttons added afterwards are not
	 * duplicated and use the current position.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button bounds are x, y, width and height from the panel origin, so Back covers 208 to
		// 258 across and 9 to 29 down. Each handler uses the fields captured from the container,
		// so every press reports this screen's block position.
		this.func_230480_a_(new Button(this.field_147003_i + 208, this.field_147009_r + 9, 50, 20, new StringTextComponent("Back"), e -> {
			// The pressed id goes to the server and also to handleButtonAction here.
			EntityModMod.PACKET_HANDLER.sendToServer(new AltarCapterHerobrineGui.ButtonPressedMessage(0, x, y, z));
			AltarCapterHerobrineGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1. The 55 by 20 button at 206, 131 lies over the bar drawn at 201, 127 and the two
		// images at 205 and 215, 130.
		this.func_230480_a_(new Button(this.field_147003_i + 206, this.field_147009_r + 131, 55, 20, new StringTextComponent("Next"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new AltarCapterHerobrineGui.ButtonPressedMessage(1, x, y, z));
			AltarCapterHerobrineGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2. What each id does is decided by handleButtonAction and by whatever receives the
		// message, not by this screen.
		this.func_230480_a_(new Button(this.field_147003_i + 209, this.field_147009_r + 41, 50, 20, new StringTextComponent("Mob B"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new AltarCapterHerobrineGui.ButtonPressedMessage(2, x, y, z));
			AltarCapterHerobrineGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
