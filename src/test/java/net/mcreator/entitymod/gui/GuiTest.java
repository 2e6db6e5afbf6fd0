/*
 * Opens every mod container screen the way the game does, through NetworkHooks.openGui, and checks
 * the screen class, drawn labels, bound background texture, button handling and closing on Escape;
 * a second test walks the trader screen's page buttons. The open helper wraps a container factory
 * in an anonymous provider and returns whatever screen the client then shows. The render helper
 * clears the font's and texture manager's recorded calls before drawing, so each result holds one
 * frame only. Map variables are changed and synced before a screen opens, so the screen sees the
 * new values.
 */
package net.mcreator.entitymod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.entitymod.EntityModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class GuiTest {
	private final Host host = Host.boot();
	private final Minecraft minecraft = Minecraft.func_71410_x();

	/** Opens a container for the player as a procedure would, and gives back the screen that shows. */
	private Screen open(IContainerFactory<?> menu) {
		BlockPos pos = new BlockPos(3, 64, -2);
		// The same BlockPos goes to openGui and into the buffer given to the factory, so the
		// container reads back the position it was opened at.
		NetworkHooks.openGui(host.player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("gui");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return menu.create(id, inventory, new PacketBuffer().func_179255_a(pos));
			}
		}, pos);
		return minecraft.field_71462_r;
	}

	private List<String> render(Screen screen) {
		// Clearing both recordings first keeps text and textures from earlier frames or screens
		// out of the result.
		minecraft.field_71466_p.drawn.clear();
		minecraft.func_110434_K().bound.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.field_71466_p.drawn;
	}

	@Test
	void eachScreenOpensDrawsItsLabelsSendsItsButtonsAndClosesOnEscape() {
		EntityModModVariables.MapVariables vars = EntityModModVariables.MapVariables.get(host.server.func_241755_D_());
		// Energy 7, synced here, is what the energy screen must draw as "7.0".
		vars.Energy = 7;
		vars.syncData(host.server.func_241755_D_());
		// Each row holds the registry path, the expected screen class, its factory and one label
		// the screen must draw; the path also names the background texture checked below.
		Object[][] screens = {{"energy_chargerguy", EnergyChargerguyGuiWindow.class, new EnergyChargerguyGui.GuiContainerModFactory(), "7.0"},
				{"guiprova_1", Guiprova1GuiWindow.class, new Guiprova1Gui.GuiContainerModFactory(), "X-8"},
				{"learnedguy", LearnedguyGuiWindow.class, new LearnedguyGui.GuiContainerModFactory(), "P"},
				{"learnedpage_2", Learnedpage2GuiWindow.class, new Learnedpage2Gui.GuiContainerModFactory(), "S+"},
				{"altar_capter_herobrine", AltarCapterHerobrineGuiWindow.class, new AltarCapterHerobrineGui.GuiContainerModFactory(),
						"\u00A7lHEROBRINE ALTAR"}};
		for (Object[] s : screens) {
			assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("entity_mod", (String) s[0])));
			Screen screen = open((IContainerFactory<?>) s[2]);
			assertSame(s[1], screen.getClass());
			// Key repeat is on while a screen is open and must be off again after it closes.
			assertTrue(minecraft.field_195559_v.repeatEvents);
			assertTrue(render(screen).contains(s[3]), s[0] + " drew " + minecraft.field_71466_p.drawn);
			assertEquals(new ResourceLocation("entity_mod:textures/" + s[0] + ".png"), minecraft.func_110434_K().bound.get(0));
			// Every button is clicked once, and the tick after lets the server side handle what
			// they sent.
			screen.field_230710_m_.forEach(Button::func_230930_b_);
			host.tick(1);
			// 256 is the GLFW Escape key code; the screen must report it handled and leave no
			// screen open.
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertNull(minecraft.field_71462_r);
			assertFalse(minecraft.field_195559_v.repeatEvents);
		}
	}

	@Test
	void traderButtonsTurnThePageOnBothSidesAndPickThePrice() {
		EntityModModVariables.MapVariables vars = EntityModModVariables.MapVariables.get(host.server.func_241755_D_());
		// Page 0 for both the map variable and the player's "n" value gives the first frame of
		// Alchemist, 0 and 36.
		vars.trader = 0;
		vars.syncData(host.server.func_241755_D_());
		minecraft.field_71439_g.getPersistentData().func_74780_a("n", 0);
		Screen screen = open(new TraderGuiGui.GuiContainerModFactory());
		assertEquals(List.of("Alchemist", "0", "36"), render(screen));
		// prices[p] is the price shown on page p; page 5 repeats page 4's 28 because the page
		// stops at 4.
		String[] prices = {"36", "34", "30", "26", "28", "28"};
		for (int page = 1; page <= 5; page++) {
			screen.field_230710_m_.get(0).func_230930_b_();
			// The shown page is capped at 4, so the fifth click shows 4 again.
			int shown = Math.min(page, 4);
			assertEquals(List.of("Alchemist", "" + shown, prices[page]), render(screen));
			// Before the tick the client copy lags by one, e.g. page 2 still reads 1, except on
			// the capped click where it already reads 4.
			assertEquals(shown - (page == 5 ? 0 : 1), vars.trader);
			host.tick(1);
			// After one tick the map variable and the player's "n" both equal the shown page.
			assertEquals(shown, vars.trader);
			assertEquals(shown, host.player.getPersistentData().func_74769_h("n"));
		}
		// Button 1 goes back one page, from 4 to 3 with price 26, and the world's map variables
		// must agree.
		screen.field_230710_m_.get(1).func_230930_b_();
		host.tick(1);
		assertEquals(List.of("Alchemist", "3", "26"), render(screen));
		assertEquals(3, EntityModModVariables.MapVariables.get(host.server.func_241755_D_()).trader);
	}
}
