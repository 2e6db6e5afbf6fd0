/*
 * Client-only trader screen that centres a 146 by 148 panel, draws a larger image and small icons
 * over it, and writes a title and a value read from the world's saved map variables. It also
 * writes number strings chosen by five procedure checks on the player, which are run again each
 * time the foreground is drawn. Two stacked arrow buttons each send their id and the stored
 * position to the server and run the same id locally through TraderGuiGui. Keyboard repeat is
 * enabled when the screen initialises and disabled when it closes.
 */
package net.mcreator.entitymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.EntityModModVariables;
import net.mcreator.entitymod.procedures.ProcdureN20Procedure;
import net.mcreator.entitymod.procedures.ProcedureN14Procedure;
import net.mcreator.entitymod.procedures.ProcedureN24Procedure;
import net.mcreator.entitymod.procedures.ProcedureN32Procedure;
import net.mcreator.entitymod.procedures.ProcedureN38Procedure;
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
public class TraderGuiGuiWindow extends ContainerScreen<TraderGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TraderGuiGui.guistate;

	/**
	 * The panel size must be set before initialisation, because the superclass computes the panel
	 * corner from it, and every image and button is placed from that corner.
	 */
	public TraderGuiGuiWindow(TraderGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 146;
		this.field_147000_g = 148;
	}

	private static final ResourceLocation texture = new ResourceLocation("entity_mod:textures/trader_gui.png");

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
		// Integer centring: a 400 by 300 screen gives k = (400 - 146) / 2 = 127 and l = (300 -
		// 148) / 2 = 76.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/villager_gui.png"));
		// This 176 by 166 image starts 15 left of and 7 above the corner. It reaches x 161 and y
		// 159, so it overhangs the 146 by 148 panel on every side and covers the panel image drawn
		// just before it.
		this.func_238463_a_(ms, this.field_147003_i - 15, this.field_147009_r - 7, 0.0F, 0.0F, 176, 166, 176, 166);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/emerald.png"));
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r - 5, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/arrow_sttandards.png"));
		this.func_238463_a_(ms, this.field_147003_i + 120, this.field_147009_r - 4, 0.0F, 0.0F, 15, 13, 15, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/guide_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r - 5, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/emerald.png"));
		// The 8 by 8 emerald spans x from 5 left of the corner up to 3, which is exactly where the
		// foreground number strings begin at x 3, y 46.
		this.func_238463_a_(ms, this.field_147003_i - 5, this.field_147009_r + 46, 0.0F, 0.0F, 8, 8, 8, 8);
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
		// Coordinates here are relative to the panel corner, because the container screen
		// translates this layer before calling it.
		this.field_230712_o_.func_238421_b_(ms, "Alchemist", (float) 1, (float) 0, -65536);
		// The saved value is cast to int, which drops any fractional part, and is joined with
		// empty strings to turn it into text.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) EntityModModVariables.MapVariables.get(world).trader + "", (float) 47, (float) 0,
				-205);
		// Each check builds a new one-entry map from the key "entity" to the player and passes it
		// to its procedure. All five checks run every time this layer is drawn and all write at
		// the same point. If more than one returns true, their strings are drawn over one another
		// in this order.
		if (ProcdureN20Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "34", (float) 3, (float) 46, -12829636);
		if (ProcedureN24Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "30", (float) 3, (float) 46, -12829636);
		if (ProcedureN14Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "36", (float) 3, (float) 46, -12829636);
		if (ProcedureN32Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "26", (float) 3, (float) 46, -12829636);
		if (ProcedureN38Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
			this.field_230712_o_.func_238421_b_(ms, "28", (float) 3, (float) 46, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard repeat that init turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first, since it sets the corner the buttons are placed from.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both 30 by 20 buttons share x +156 and are 20 apart vertically, one from -7 to 13 and
		// the other from 13 to 33, so they touch without overlapping. Each sends its id with the
		// stored position to the server and runs the same id locally.
		this.func_230480_a_(new Button(this.field_147003_i + 156, this.field_147009_r - 7, 30, 20, new StringTextComponent(">"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new TraderGuiGui.ButtonPressedMessage(0, x, y, z));
			TraderGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 156, this.field_147009_r + 13, 30, 20, new StringTextComponent("<"), e -> {
			EntityModMod.PACKET_HANDLER.sendToServer(new TraderGuiGui.ButtonPressedMessage(1, x, y, z));
			TraderGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
