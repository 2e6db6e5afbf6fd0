/*
 * Client-only container screen that paints a fixed 176 by 166 panel plus two extra images, then
 * writes a title, a label and the current Energy value from the world's map variables. The
 * constructor copies the world, position and entity out of the container. Energy is read again on
 * each foreground pass, so the number follows the stored value without any refresh step. Escape
 * closes the screen, and the setup and close overrides switch the keyboard-listener flag on and
 * off as a pair.
 */
package net.mcreator.entitymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.entitymod.EntityModModVariables;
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
public class EnergyChargerguyGuiWindow extends ContainerScreen<EnergyChargerguyGui.GuiContainerMod> {
	/**
	 * Filled once in the constructor from the container. x, y and z are ints, so later changes to
	 * the container's fields never reach these copies.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as EnergyChargerguyGui.guistate, so entries put in through
	 * either name are seen through both.
	 */
	private static final HashMap<String, String> guistate = EnergyChargerguyGui.guistate;
	public EnergyChargerguyGuiWindow(EnergyChargerguyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("entity_mod:textures/energy_chargerguy.png");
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
		// Centres the panel: a field_230708_k_ of 400 gives k = (400 - 176) / 2 = 112, and integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The extra images are placed from field_147003_i and field_147009_r, not from k and l.
		// The -22 offset starts this 256 by 256 image 22 pixels left of that origin.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gharger_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i + -22, this.field_147009_r + 0, 0, 0, 256, 256, 256, 256);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/bolt_overlay.png"));
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);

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
		this.field_230712_o_.func_238421_b_(ms, "ENERGY CHARGER", (float) 3, (float) 3, -855645696);
		// Energy is fetched on every call and turned into text by concatenation with empty
		// strings, so nothing here caches the shown value.
		this.field_230712_o_.func_238421_b_(ms, ""+(EntityModModVariables.MapVariables.get(world).Energy)+"", (float) 129, (float) 13, -8378880);
		this.field_230712_o_.func_238421_b_(ms, "Redstone", (float) 120, (float) 3, -52736);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_; the two calls stay paired so the setting is
		// switched off when the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
