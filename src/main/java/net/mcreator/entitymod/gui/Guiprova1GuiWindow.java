/*
 * Client-only container screen whose drawing is purely decorative: a 196 by 194 panel texture
 * centred on screen, then a long fixed sequence of images placed at offsets from field_147003_i
 * and field_147009_r, and two text labels. Apart from the world, position and entity copied from
 * the container at construction, nothing here reads game state, and every position and size is a
 * literal. Escape closes the screen, and the setup and close overrides switch the
 * keyboard-listener flag on and off as a pair.
 */
package net.mcreator.entitymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class Guiprova1GuiWindow extends ContainerScreen<Guiprova1Gui.GuiContainerMod> {
	/**
	 * Set once in the constructor from the container; the int coordinates are copies, not links to
	 * the container's fields.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as Guiprova1Gui.guistate, since only the reference is copied.
	 */
	private static final HashMap<String, String> guistate = Guiprova1Gui.guistate;
	public Guiprova1GuiWindow(Guiprova1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 196;
		this.field_147000_g = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("entity_mod:textures/guiprova_1.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a field_230709_l_ of 300 gives l = (300 - 194) / 2 = 53.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The images below are drawn in sequence, so where they overlap the later one is painted
		// over the earlier. Reordering these pairs changes what stays visible.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/linea_dritta.png"));
		this.func_238463_a_(ms, this.field_147003_i + 83, this.field_147009_r + 12, 0, 0, 30, 26, 30, 26);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/giu_quarzo_11.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 46, 0, 0, 96, 40, 96, 40);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/giu_quarzo_11.png"));
		this.func_238463_a_(ms, this.field_147003_i + 2, this.field_147009_r + 6, 0, 0, 96, 40, 96, 40);
		// This 86 by 86 image spans x 6 to 92 and y -2 to 84. It starts 2 pixels above the origin
		// and covers most of both giu_quarzo_11 images drawn just before it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/pedestal_bello.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + -2, 0, 0, 86, 86, 86, 86);
		// Together with the two beacon_beam draws below at y 18 and y 10, these three 8 by 8
		// images stack into one column at x 45 covering y 2 to 26.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/beacon_smal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 2, 0, 0, 8, 8, 8, 8);
		// These four strips form a frame. The 100 by 4 pieces at y 4 and y 85 run from x 5 to 105,
		// and the 4 by 100 pieces at x 1 and x 90 run from y 4 to 104.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/pezzetto_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 4, 0, 0, 100, 4, 100, 4);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/pezzattino_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + 4, 0, 0, 4, 100, 4, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/pezzattino_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 1, this.field_147009_r + 4, 0, 0, 4, 100, 4, 100);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/pezzetto_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 85, 0, 0, 100, 4, 100, 4);
		// This 30-wide image at x 95 ends at 125, exactly where the second linea_dritta starts, so
		// the two read as one piece; moving either one breaks the join.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/quarz_gui_arrow_contrario.png"));
		this.func_238463_a_(ms, this.field_147003_i + 95, this.field_147009_r + 37, 0, 0, 30, 26, 30, 26);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/linea_dritta.png"));
		this.func_238463_a_(ms, this.field_147003_i + 125, this.field_147009_r + 37, 0, 0, 30, 26, 30, 26);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/pedestal_brutto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 148, this.field_147009_r + 18, 0, 0, 26, 26, 26, 26);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/blaze_powder.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 2, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/beacon_beam.png"));
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 18, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/beacon_beam.png"));
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 10, 0, 0, 8, 8, 8, 8);
		// At x 80 this 128-wide image reaches x 208, 12 pixels past the 196-wide panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/global_horse_barr.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 8, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/writable_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 175, this.field_147009_r + 2, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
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
		// Text positions are passed without adding field_147003_i or field_147009_r, unlike the
		// images in the background method.
		this.field_230712_o_.func_238421_b_(ms, "X-8", (float) (128), (float) (22), -65536);
		this.field_230712_o_.func_238421_b_(ms, "X-1", (float) (170), (float) (48), -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in func_231158_b_ when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
