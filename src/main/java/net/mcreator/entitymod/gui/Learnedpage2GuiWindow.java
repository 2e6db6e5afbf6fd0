/*
 * Client-only container screen that centres a 140 by 140 panel and lays out a page of images,
 * short labels and five buttons around it. The constructor copies the world, block position and
 * player from the container. The background layer draws the panel and a stack of images placed
 * from the panel's top-left corner, and the foreground layer writes the labels over them. Each
 * button sends a numbered message with the stored position to the server and also runs the same
 * numbered action locally through Learnedpage2Gui. Keyboard repeat is switched on when the screen
 * initialises and off again when it closes.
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

@OnlyIn(Dist.CLIENT)
public class Learnedpage2GuiWindow extends ContainerScreen<Learnedpage2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Learnedpage2Gui.guistate;

	/**
	 * The panel size is set here, before the screen initialises, because the superclass
	 * initialisation works out the panel's left and top corner from these two values, and every
	 * button and image position is then added to that corner.
	 */
	public Learnedpage2GuiWindow(Learnedpage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 140;
		this.field_147000_g = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("entity_mod:textures/learnedpage_2.png");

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
		// Integer division centres the panel. On a 400 by 300 screen, k = (400 - 140) / 2 = 130
		// and l = (300 - 140) / 2 = 80. An odd difference rounds down, so a width of 401 also
		// gives 130.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Drawn size and texture size are both the panel size, so the whole image is mapped once
		// at 1:1. The same holds for every image below, each drawn whole at the size given twice
		// in its call.
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The images from here on are offset from the panel corner rather than from k and l.
		// Negative offsets let images such as this 230 by 185 one spill past the 140 by 140 panel.
		// Where images overlap, the ones drawn later cover the earlier ones.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/minecraft__1.15.2_-_singleplayer_21_04_2021_09_08_39_-_copia.png"));
		this.func_238463_a_(ms, this.field_147003_i - 41, this.field_147009_r - 37, 0.0F, 0.0F, 230, 185, 230, 185);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/mini_boock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 197, this.field_147009_r - 5, 0.0F, 0.0F, 115, 92, 115, 92);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/book_and_quill_writing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 222, this.field_147009_r + 58, 0.0F, 0.0F, 27, 14, 27, 14);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/blood_gem.png"));
		this.func_238463_a_(ms, this.field_147003_i - 11, this.field_147009_r + 16, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/blood_gem.png"));
		this.func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 25, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/blood_gem.png"));
		this.func_238463_a_(ms, this.field_147003_i - 6, this.field_147009_r + 86, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/ventiquattro_32.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 13, 0.0F, 0.0F, 32, 24, 32, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/ventiquattro_32.png"));
		this.func_238463_a_(ms, this.field_147003_i + 112, this.field_147009_r + 22, 0.0F, 0.0F, 32, 24, 32, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/ventiquattro_32.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 81, 0.0F, 0.0F, 32, 24, 32, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/ventiquattro_32.png"));
		this.func_238463_a_(ms, this.field_147003_i + 95, this.field_147009_r + 96, 0.0F, 0.0F, 32, 24, 32, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/cinquanta_ventiquattro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 212, this.field_147009_r + 35, 0.0F, 0.0F, 50, 24, 50, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/power.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r - 26, 0.0F, 0.0F, 162, 26, 162, 26);
		// These 32 by 32 frames are drawn after the 32 by 24 images at the same x, so each frame
		// covers its image. Every numeral button added in init sits inside one frame. For example,
		// the frame at +9,+4 spans y 4 to 36, and the "V" button at +10,+15 spans y 15 to 35.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 4, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 112, this.field_147009_r + 13, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 73, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 95, this.field_147009_r + 88, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		// Together with the frame at +212, this one spans x 212 to 258, which exactly holds the
		// 45-wide "Back" button placed at +213.
		this.func_238463_a_(ms, this.field_147003_i + 212, this.field_147009_r + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/riquardo_vuoto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 226, this.field_147009_r + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/blood_particle_2.png"));
		// The two particle images go after the frames at +212 and +226, so they stay visible over
		// them.
		this.func_238463_a_(ms, this.field_147003_i + 238, this.field_147009_r + 26, 0.0F, 0.0F, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/colorated_particle_3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 223, this.field_147009_r + 26, 0.0F, 0.0F, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/blood_gem.png"));
		this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 99, 0.0F, 0.0F, 16, 16, 16, 16);
		// Turns blending back off, matching the enable at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		// These coordinates carry no panel offset because the container screen draws this layer
		// already translated to the panel's corner. (20, 4) is therefore 20 right of and 4 below
		// that corner.
		this.field_230712_o_.func_238421_b_(ms, "R+", (float) 20, (float) 4, -65536);
		this.field_230712_o_.func_238421_b_(ms, "R+", (float) 123, (float) 13, -6710887);
		this.field_230712_o_.func_238421_b_(ms, "S+", (float) 26, (float) 73, -16211456);
		this.field_230712_o_.func_238421_b_(ms, "I!", (float) 106, (float) 88, -14221312);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the keyboard-repeat switch made in init, so repeat does not stay on after this
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call must come first, since it sets the panel corner that every button
		// position below adds to.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button id goes both into the server message and into the local handleButtonAction
		// call, so both must stay equal. Ids follow the order the buttons are added, not their
		// labels: "V" is 0, "II" is 1, "I" is 2, "III" is 3 and "Back" is 4.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 15, 30, 20, new StringTextComponent("V"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new Learnedpage2Gui.ButtonPressedMessage(0, x, y, z));
			Learnedpage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 83, 30, 20, new StringTextComponent("II"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new Learnedpage2Gui.ButtonPressedMessage(1, x, y, z));
			Learnedpage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 98, 30, 20, new StringTextComponent("I"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new Learnedpage2Gui.ButtonPressedMessage(2, x, y, z));
			Learnedpage2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 24, 30, 20, new StringTextComponent("III"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new Learnedpage2Gui.ButtonPressedMessage(3, x, y, z));
			Learnedpage2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 213, this.field_147009_r + 36, 45, 20, new StringTextComponent("Back"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new Learnedpage2Gui.ButtonPressedMessage(4, x, y, z));
			Learnedpage2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
