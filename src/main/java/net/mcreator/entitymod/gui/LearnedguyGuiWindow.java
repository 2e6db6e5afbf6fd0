/*
 * Client-only container screen for a 140 by 140 panel that draws a large decorated layout, some of
 * it well outside the panel, writes five single-letter labels and adds six buttons. Each button,
 * when pressed, sends a LearnedguyGui.ButtonPressedMessage with its id and the stored position to
 * the server. It also runs LearnedguyGui.handleButtonAction locally with the same id, so both
 * sides act on one number. The ids 0 to 5 are the contract between these buttons and that handler,
 * and the button captions do not follow the id order. Position and entity come from the container
 * at construction, and each press sends those values.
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

@OnlyIn(value = Dist.CLIENT)
public class LearnedguyGuiWindow extends ContainerScreen<LearnedguyGui.GuiContainerMod> {
	/**
	 * Copied from the container once. The lambdas in func_231158_b_ read these fields at the
	 * moment a button is pressed.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object of LearnedguyGui.guistate; only the reference is copied.
	 */
	private static final HashMap<String, String> guistate = LearnedguyGui.guistate;
	public LearnedguyGuiWindow(LearnedguyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 140;
		this.field_147000_g = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("entity_mod:textures/learnedguy.png");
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
		// A field_230708_k_ of 427 gives (427 - 140) / 2 = 143, with the odd remainder dropped by
		// integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/minecraft__1.15.2_-_singleplayer_21_04_2021_09_08_39_-_copia.png"));
		// At offsets -41 and -37 with size 230 by 185, this image covers x -41 to 189 and y -37 to
		// 148. That border is wider than the 140 by 140 panel on every side.
		this.func_238463_a_(ms, this.field_147003_i + -41, this.field_147009_r + -37, 0, 0, 230, 185, 230, 185);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/mini_boock.png"));
		// Everything from x 197 onward sits to the right of the panel, forming a separate area
		// around the Next button added in func_231158_b_.
		this.func_238463_a_(ms, this.field_147003_i + 197, this.field_147009_r + -5, 0, 0, 115, 92, 115, 92);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/book_and_quill_writing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 222, this.field_147009_r + 58, 0, 0, 27, 14, 27, 14);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/ancient_power_scitta.png"));
		this.func_238463_a_(ms, this.field_147003_i + -9, this.field_147009_r + -29, 0, 0, 172, 26, 172, 26);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/ventiquattro_32.png"));
		// Each 32 by 24 ventiquattro_32 image sits behind one of the 30 by 20 buttons. For
		// example, at (8, 10) it spans x 8 to 40 and y 10 to 34 around the button at (9, 12) to
		// (39, 32), leaving 1 pixel at the sides and 2 pixels above and below.
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + 10, 0, 0, 32, 24, 32, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/ventiquattro_32.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 10, 0, 0, 32, 24, 32, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/ventiquattro_32.png"));
		this.func_238463_a_(ms, this.field_147003_i + 57, this.field_147009_r + 46, 0, 0, 32, 24, 32, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/ventiquattro_32.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 82, 0, 0, 32, 24, 32, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/ventiquattro_32.png"));
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + 82, 0, 0, 32, 24, 32, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/cinquanta_ventiquattro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 212, this.field_147009_r + 35, 0, 0, 50, 24, 50, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		// These five 32 by 32 frames sit 9 or 10 pixels above the matching ventiquattro_32 images,
		// for example y 1 against y 10, so their tops extend above the buttons.
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 1, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + 1, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 57, this.field_147009_r + 36, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 73, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + 73, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		// The two 32-wide frames at x 211 and 227 together span x 211 to 259, enclosing the
		// 45-wide Next button at x 213 to 258.
		this.func_238463_a_(ms, this.field_147003_i + 211, this.field_147009_r + 26, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 227, this.field_147009_r + 26, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/colorated_particle_1.png"));
		// The two 8 by 8 particle images are drawn last, so they appear on top of the frames at
		// the same y of 26.
		this.func_238463_a_(ms, this.field_147003_i + 223, this.field_147009_r + 26, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/blood_particle_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 239, this.field_147009_r + 26, 0, 0, 8, 8, 8, 8);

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
		// Label y values 1, 36 and 73 equal the y offsets of the riquardo_vuoto frames in the
		// background method. These coordinates get no field_147003_i or field_147009_r added here.
		this.field_230712_o_.func_238421_b_(ms, "P", (float) (22), (float) (1), -14950144);
		this.field_230712_o_.func_238421_b_(ms, "I", (float) (18), (float) (73), -16728071);
		this.field_230712_o_.func_238421_b_(ms, "T", (float) (117), (float) (73), -2031872);
		this.field_230712_o_.func_238421_b_(ms, "C", (float) (117), (float) (1), -5496543);
		this.field_230712_o_.func_238421_b_(ms, "F", (float) (70), (float) (36), -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that func_231158_b_ turns on, keeping the two overrides paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 12, 30, 20, new StringTextComponent("I"), e -> {
			// The message goes to the server first, and the same id is then handled on this side.
			// Both calls use the x, y, z and entity copied in the constructor.
			EntityModMod.PACKET_HANDLER.sendToServer(new LearnedguyGui.ButtonPressedMessage(0, x, y, z));
			LearnedguyGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 48, 30, 20, new StringTextComponent("IV"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new LearnedguyGui.ButtonPressedMessage(1, x, y, z));
			LearnedguyGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 84, 30, 20, new StringTextComponent("II"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new LearnedguyGui.ButtonPressedMessage(2, x, y, z));
			LearnedguyGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 12, 30, 20, new StringTextComponent("V"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new LearnedguyGui.ButtonPressedMessage(3, x, y, z));
			LearnedguyGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 84, 30, 20, new StringTextComponent("III"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new LearnedguyGui.ButtonPressedMessage(4, x, y, z));
			LearnedguyGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// At 45 pixels wide and x 213, this is the only button placed beyond the 140-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 213, this.field_147009_r + 36, 45, 20, new StringTextComponent("Next"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new LearnedguyGui.ButtonPressedMessage(5, x, y, z));
			LearnedguyGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
