/*
 * Registers a client-side renderer for DiloboaEntity.entity and defines the model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modeldiloboa_1 in a MobRenderer with a 2.4 shadow size and the diloboa_1 texture. The model's
 * constructor builds a fixed tree of parts rooted at bone22, whose three branches are head, body
 * and collo. func_225598_a_ draws from bone22, and func_225597_a_ is the only code that changes a
 * part afterwards, setting head's yaw and pitch.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.DiloboaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiloboaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiloboaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldiloboa_1(), 2.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entity_mod:textures/diloboa_1.png");
					}
				};
			});
		}
	}

	/**
	 * The fields are final, so Java requires each part to be assigned exactly once in the
	 * constructor. The render method reaches every part other than bone22 only through the
	 * func_78792_a links that start there.
	 */
	public static class Modeldiloboa_1 extends EntityModel<Entity> {
		private final ModelRenderer bone22;
		private final ModelRenderer head;
		private final ModelRenderer mirrored;
		private final ModelRenderer jaw;
		private final ModelRenderer body;
		private final ModelRenderer bone8;
		private final ModelRenderer bone21;
		private final ModelRenderer bone20;
		private final ModelRenderer bone5;
		private final ModelRenderer bone;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer collo;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;

		public Modeldiloboa_1() {
			// The texture sheet is 256 x 256. A box at offset (u, v) of size w x h x d uses a
			// strip 2(d+w) wide and (d+h) tall. The head box at (176, 44), sized 12 x 5 x 16,
			// spans u 176–232 and v 44–65. The jaw strip at (176, 65) starts directly below it.
			field_78090_t = 256;
			field_78089_u = 256;

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(3.0F, -47.0F, -41.0F);

			// head gets no setRotationAngle call, so its angles stay zero until func_225597_a_
			// writes them, and that write erases no fixed pose; mirrored and jaw hang from head
			// and turn with it.
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 10.0F, 9.0F);
			bone22.func_78792_a(head);
			head.func_78784_a(176, 44).func_228303_a_(-10.0F, -0.6803F, -29.0778F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(112, 30).func_228303_a_(-12.0F, -7.6803F, -15.0778F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.6803F, -9.0778F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(112, 0).func_228303_a_(-1.0F, -2.6803F, -27.0778F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			mirrored = new ModelRenderer(this);
			mirrored.func_78793_a(1.0F, -4.0F, 15.0F);
			head.func_78792_a(mirrored);
			// These boxes repeat head's 2 x 4 x 6 box at (0, 0), whose strip is 16 wide and 10
			// tall (u 0–16, v 0–10), or its 2 x 2 x 4 box at (112, 0), so repainting those areas
			// changes every copy.
			mirrored.func_78784_a(0, 0).func_228303_a_(-10.0F, -7.6803F, -24.0778F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored.func_78784_a(0, 0).func_228303_a_(-10.0F, 4.5697F, -42.8278F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored.func_78784_a(0, 0).func_228303_a_(-3.0F, 4.5697F, -42.8278F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored.func_78784_a(112, 0).func_228303_a_(-10.0F, 1.3197F, -42.0778F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(1.0F, 7.0F, -32.0F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.4363F, 0.0F, 0.0F);
			jaw.func_78784_a(0, 0).func_228303_a_(-10.0F, 2.0563F, 4.7878F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			jaw.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0563F, 4.7878F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			jaw.func_78784_a(176, 65).func_228303_a_(-11.0F, 5.0563F, 1.7878F, 12.0F, 4.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-5.0F, 68.0F, 49.0F);
			bone22.func_78792_a(body);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.0F, -6.0F, -28.0F);
			body.func_78792_a(bone8);
			setRotationAngle(bone8, -0.0436F, -0.0159F, 0.0F);
			// The 18 x 13 x 11 box at (58, 61) reads u 58–116 and v 61–85; bone21 and bone20 draw
			// the same box from the same strip, differing only in position and x angle.
			bone8.func_78784_a(58, 61).func_228303_a_(-10.9123F, -2.5357F, 25.5866F, 18.0F, 13.0F, 11.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone21);
			setRotationAngle(bone21, 0.7418F, 0.0F, 0.0F);
			bone21.func_78784_a(58, 61).func_228303_a_(-10.9123F, 2.244F, 6.7156F, 18.0F, 13.0F, 11.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone20);
			setRotationAngle(bone20, -0.3491F, 0.0F, 0.0F);
			bone20.func_78784_a(58, 61).func_228303_a_(-10.9123F, -11.9179F, 16.6225F, 18.0F, 13.0F, 11.0F, 0.0F, false);

			// bone5, bone, bone14, bone15, bone16, bone17, bone18 and bone19 form a chain that
			// turns only about y, so their yaws add: by bone19 the total is -0.5236 + 0.0873 +
			// 0.1745 + 0.2307 + 0.0873 + 0.2182 - 0.0873 + 0.0873 = 0.2744 rad, on top of bone8's
			// tilt. bone23 and bone24 add no angle of their own.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.5236F, 0.0F);
			// Each tail box reads the 18 x 13 x 16 strip at (62, 56), covering u 62–130 and v
			// 56–85, which shares pixels with the body strip at (58, 61), so edits there show on
			// both.
			bone5.func_78784_a(62, 56).func_228303_a_(8.1601F, -2.1321F, 37.4338F, 18.0F, 13.0F, 16.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 28.0F);
			bone5.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0873F, 0.0F);
			bone.func_78784_a(62, 56).func_228303_a_(5.9124F, -2.1321F, 26.0482F, 18.0F, 13.0F, 16.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.1745F, 0.0F);
			bone14.func_78784_a(62, 56).func_228303_a_(-1.479F, -2.1321F, 42.4361F, 18.0F, 13.0F, 16.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.2307F, 0.0F);
			bone15.func_78784_a(62, 56).func_228303_a_(-14.8024F, -2.1321F, 56.5496F, 18.0F, 13.0F, 16.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0873F, 0.0F);
			bone16.func_78784_a(62, 56).func_228303_a_(-21.0691F, -2.1321F, 70.9834F, 18.0F, 13.0F, 16.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.2182F, 0.0F);
			bone17.func_78784_a(62, 56).func_228303_a_(-39.3964F, -2.1321F, 80.3613F, 18.0F, 13.0F, 16.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -0.0873F, 0.0F);
			bone18.func_78784_a(62, 56).func_228303_a_(-30.9165F, -2.1321F, 97.8595F, 18.0F, 13.0F, 16.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 10.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0873F, 0.0F);
			bone19.func_78784_a(62, 56).func_228303_a_(-39.8508F, -2.1321F, 100.7697F, 18.0F, 13.0F, 16.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, -6.0F);
			bone19.func_78792_a(bone23);
			bone23.func_78784_a(62, 56).func_228303_a_(-36.8508F, -0.1321F, 117.7697F, 13.0F, 10.0F, 16.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 10.0F);
			bone19.func_78792_a(bone24);
			bone24.func_78784_a(62, 56).func_228303_a_(-33.8508F, 1.8679F, 117.7697F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bone24.func_78784_a(62, 56).func_228303_a_(-31.8508F, 3.8679F, 123.7697F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 28.0F);
			bone8.func_78792_a(bone12);
			// bone12 repeats bone8's angles while hanging from bone8, so bone13's box gets that
			// tilt twice before its own -0.3054 yaw; bone12 holds no box itself.
			setRotationAngle(bone12, -0.0436F, -0.0159F, 0.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.3054F, 0.0F);
			bone13.func_78784_a(62, 56).func_228303_a_(-8.5988F, -2.9029F, 5.7954F, 18.0F, 13.0F, 10.0F, 0.0F, false);

			collo = new ModelRenderer(this);
			collo.func_78793_a(0.0F, 77.0F, 8.0F);
			bone22.func_78792_a(collo);
			// The x angles stack down this branch: relative to bone22, bone7's box sits at -0.3054
			// - 0.3927 - 0.3054 - 0.3927 = -1.3962 rad, bone6's at -1.2217 rad, and bone4's at
			// collo's own -0.3054.
			setRotationAngle(collo, -0.3054F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			collo.func_78792_a(bone4);
			bone4.func_78784_a(56, 54).func_228303_a_(-14.018F, -66.1295F, -28.5066F, 18.0F, 12.0F, 14.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			collo.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3927F, 0.0F, 0.0F);
			bone2.func_78784_a(56, 54).func_228303_a_(-14.018F, -55.5442F, -38.709F, 18.0F, 12.0F, 14.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3054F, 0.0F, 0.0F);
			bone3.func_78784_a(56, 54).func_228303_a_(-14.018F, -45.5433F, -40.2679F, 18.0F, 12.0F, 14.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3927F, 0.0F, 0.0F);
			bone7.func_78784_a(56, 54).func_228303_a_(-14.018F, -34.4554F, -27.9097F, 18.0F, 12.0F, 14.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2182F, 0.0F, 0.0F);
			bone6.func_78784_a(56, 54).func_228303_a_(-14.018F, -38.7784F, -35.5026F, 18.0F, 12.0F, 14.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-2.1506F, -114.0501F, -19.6925F);
			collo.func_78792_a(bone9);
			setRotationAngle(bone9, -0.8727F, 0.0F, 0.0F);
			// bone9, bone10 and bone11 hang straight from collo and share the 2 x 6 x 12 strip at
			// (220, 53), which spans u 220–248 and v 53–71, inside the 256 sheet.
			bone9.func_78784_a(220, 53).func_228303_a_(-4.7418F, 20.1982F, 46.3794F, 2.0F, 6.0F, 12.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.1506F, -133.0501F, -33.6925F);
			collo.func_78792_a(bone10);
			setRotationAngle(bone10, -0.7418F, 0.0F, 0.0F);
			bone10.func_78784_a(220, 53).func_228303_a_(-4.7418F, 28.2353F, 80.4437F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			bone10.func_78784_a(220, 53).func_228303_a_(-4.7418F, 33.2353F, 91.4437F, 2.0F, 6.0F, 12.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.1506F, -122.0501F, -84.6925F);
			collo.func_78792_a(bone11);
			setRotationAngle(bone11, -1.0036F, 0.0F, 0.0F);
			bone11.func_78784_a(220, 53).func_228303_a_(-4.7418F, -30.8301F, 80.3109F, 2.0F, 6.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; the colour and alpha
			// arguments are not used by this model.
			bone22.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angle fields outright, so a later call replaces an earlier one rather
		 * than adding to it. The constructor passes radians, such as 0.5236 for 30 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f3 and f4 are read. Dividing by 180/π ≈ 57.2958 turns f3 = 90 into 1.5708. Since
		 * the fields are assigned and not added to, head keeps nothing from the previous frame,
		 * and every other part keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees, the model wants radians
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
