/*
 * Registers a client-side renderer for EnderhydraEntity.entity and defines the box model it draws.
 * When ModelRegistryEvent reaches registerModels, RenderingRegistry receives a factory that wraps
 * a new Modelender_hydra in a MobRenderer with one fixed texture. The model constructor builds a
 * tree of ModelRenderer parts once per model, rooted at bone22. Three similar branches hang
 * beneath it at fixed angles, each with a head, jaw, neck and body. On each render, func_225597_a_
 * writes the look angles into the three heads, then func_225598_a_ draws the tree from its root,
 * so each part's pose is its parents' transforms plus its own.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.EnderhydraEntity;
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
public class EnderhydraRenderer {

	/**
	 * registerModels is not static, so the Forge event bus calls it only when an instance of this
	 * class is registered on the bus that posts ModelRegistryEvent; registering the class object
	 * itself would skip it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry gets a factory rather than a renderer: the lambda runs later with
			// the render manager, and each call builds a fresh MobRenderer with its own
			// Modelender_hydra. The 3.2f argument is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EnderhydraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelender_hydra(), 3.2f) {
						// Picks the texture for every entity this renderer draws; the entity
						// argument is ignored, and a new ResourceLocation is built per call.
						// Namespace entity_mod and path textures/hydra.png resolve to
						// assets/entity_mod/textures/hydra.png, and the model's texture offsets
						// assume a 256 by 256 layout.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("entity_mod:textures/hydra.png");
						}
					});
		}
	}

	/**
	 * All parts form one tree under bone22, the only part func_225598_a_ draws, so a new part
	 * appears only once it is attached somewhere beneath bone22. Each of the three branches holds
	 * a head with jaw and extra boxes, a neck and a body; only the first branch carries the long
	 * tail chain from bone5 to bone24.
	 */
	public static class Modelender_hydra extends EntityModel<Entity> {
		/**
		 * Root of the tree; it adds no boxes and keeps zero rotation, so its pivot only shifts the
		 * three branch pivots below it.
		 */
		private final ModelRenderer bone22;
		/**
		 * Pivot of the first branch, relative to bone22: (3 - 3, -47 + 71, -41 + 41) puts its
		 * origin at (0, 24, 0) in model space, and it is not rotated.
		 */
		private final ModelRenderer bone25;
		/**
		 * The constructor sets no rotation on this part, so the look angles written by
		 * func_225597_a_ are its whole rotation.
		 */
		private final ModelRenderer head;
		private final ModelRenderer mirrored;
		private final ModelRenderer jaw;
		/**
		 * Neck of the first branch; it is a sibling of head under bone25, not a child, so turning
		 * the head does not bend the neck.
		 */
		private final ModelRenderer collo;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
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
		/**
		 * Second branch, pivoted at (3 - 9, -47 + 71.75, -41 + 44) = (-6, 24.75, 3) and turned
		 * 0.739 radians about y away from the first branch.
		 */
		private final ModelRenderer bone39;
		private final ModelRenderer head3;
		private final ModelRenderer mirrored3;
		private final ModelRenderer jaw3;
		private final ModelRenderer collo3;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer body3;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		/**
		 * Third branch, pivoted at (24, 25, 2) and turned -0.7416 radians about y, nearly the
		 * opposite of bone39's 0.739, so the two side branches point to opposite sides.
		 */
		private final ModelRenderer bone26;
		private final ModelRenderer head2;
		private final ModelRenderer mirrored2;
		private final ModelRenderer jaw2;
		private final ModelRenderer collo2;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer body2;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;

		public Modelender_hydra() {
			// Set before the first new ModelRenderer(this), because each part copies the model's
			// texture size when it is constructed; parts built before these lines would scale
			// their texture offsets against the default size instead of 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// bone22 is built first since every other part hangs under it; a pivot passed to
			// func_78793_a is measured from the part the child is added to with func_78792_a, not
			// from the model origin.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(3.0F, -47.0F, -41.0F);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-3.0F, 71.0F, 41.0F);
			bone22.func_78792_a(bone25);
			head = new ModelRenderer(this);
			head.func_78793_a(-3.0F, -61.0F, -32.0F);
			bone25.func_78792_a(head);
			// In each pair, func_78784_a sets the texture corner for the next box, and
			// func_228303_a_ adds a box from its minimum corner, its width, height and depth, a
			// grow amount of 0 and a mirror flag. This 12 x 5 x 16 box uses a texture area
			// 2*(16+12)=56 wide and 16+5=21 tall, running from (176, 44) to (232, 65), exactly
			// where the jaw's texture at (176, 65) begins.
			head.func_78784_a(176, 44).func_228303_a_(-5.0F, -0.6803F, -29.0778F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head.func_78784_a(112, 30).func_228303_a_(-7.0F, -7.6803F, -15.0778F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -11.6803F, -9.0778F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(112, 0).func_228303_a_(4.0F, -2.6803F, -27.0778F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			mirrored = new ModelRenderer(this);
			mirrored.func_78793_a(6.0F, -4.0F, 15.0F);
			head.func_78792_a(mirrored);
			// Boxes given true as the last argument have their texture mapping mirrored; they sit
			// under head, so they turn with it.
			mirrored.func_78784_a(0, 0).func_228303_a_(-10.0F, -7.6803F, -24.0778F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored.func_78784_a(0, 0).func_228303_a_(-10.0F, 4.5697F, -42.8278F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored.func_78784_a(0, 0).func_228303_a_(-3.0F, 4.5697F, -42.8278F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored.func_78784_a(112, 0).func_228303_a_(-10.0F, 1.3197F, -42.0778F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(6.0F, 7.0F, -32.0F);
			head.func_78792_a(jaw);
			// Fixed tilt of 0.4363 radians, about 25 degrees, about x around the jaw pivot;
			// func_225597_a_ never writes jaw, so this constructor value is its only pose, and it
			// still follows head as head's child.
			setRotationAngle(jaw, 0.4363F, 0.0F, 0.0F);
			jaw.func_78784_a(0, 0).func_228303_a_(-10.0F, 2.0563F, 4.7878F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			jaw.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0563F, 4.7878F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			jaw.func_78784_a(176, 65).func_228303_a_(-11.0F, 5.0563F, 1.7878F, 12.0F, 4.0F, 16.0F, 0.0F, false);

			collo = new ModelRenderer(this);
			collo.func_78793_a(3.0F, 6.0F, -33.0F);
			bone25.func_78792_a(collo);
			// The neck segments chain turns about x: collo is -0.3054, bone2 adds -0.3927, bone3
			// adds -0.3054, then bone7 adds -0.3927 or bone6 adds -0.2182. With every pivot at
			// zero these sum, so bone7 sits at -1.3962 radians relative to bone25 and bone6 at
			// -1.2217, and changing one angle tilts every segment below it.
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
			// Spike part: its pivot lies far from its box (about -114 in y), and the box
			// coordinates are chosen to bring the spike back to the neck, so moving only the pivot
			// would shift the spike. The 2 x 6 x 12 box at texture (220, 53) takes 2*(12+2)=28 by
			// 12+6=18 texels, ending at (248, 71) inside the 256-wide sheet.
			bone9.func_78793_a(-2.1506F, -114.0501F, -19.6925F);
			collo.func_78792_a(bone9);
			setRotationAngle(bone9, -0.8727F, 0.0F, 0.0F);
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
			// Body of the first branch; like collo it is a child of bone25 rather than of head, so
			// look angles never move it.
			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, -3.0F, 8.0F);
			bone25.func_78792_a(body);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.0F, -6.0F, -28.0F);
			body.func_78792_a(bone8);
			// bone8's slight (-0.0436, -0.0159) x and y tilt is repeated by bone12 below it and
			// copied by bone50, bone63, bone35 and bone48 in the other branches.
			setRotationAngle(bone8, -0.0436F, -0.0159F, 0.0F);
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
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone5);
			// Start of the tail chain: bone5 through bone19 each turn about y only, so their
			// angles add up. From bone5's -0.5236, adding 0.0873, 0.1745, 0.2307, 0.0873, 0.1309,
			// -0.0873 and 0.0873 gives 0.1871 radians for bone19 relative to bone8. The pivots at
			// z 28 on bone and z 10 on bone19 also shift every segment after them.
			setRotationAngle(bone5, 0.0F, -0.5236F, 0.0F);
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
			setRotationAngle(bone17, 0.0F, 0.1309F, 0.0F);
			bone17.func_78784_a(62, 56).func_228303_a_(-32.2425F, -2.1321F, 83.4892F, 18.0F, 13.0F, 16.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -0.0873F, 0.0F);
			bone18.func_78784_a(62, 56).func_228303_a_(-23.5172F, -2.1321F, 100.3519F, 18.0F, 13.0F, 16.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 10.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0873F, 0.0F);
			bone19.func_78784_a(62, 56).func_228303_a_(-32.6969F, -2.1321F, 103.8975F, 18.0F, 13.0F, 16.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			// bone23 and bone24 set no rotation, so they keep bone19's orientation and differ from
			// it only by the z shifts of -6 and 10.
			bone23.func_78793_a(0.0F, 0.0F, -6.0F);
			bone19.func_78792_a(bone23);
			bone23.func_78784_a(62, 56).func_228303_a_(-29.6969F, -0.1321F, 120.8975F, 13.0F, 10.0F, 16.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 10.0F);
			bone19.func_78792_a(bone24);
			bone24.func_78784_a(62, 56).func_228303_a_(-26.6969F, 1.8679F, 120.8975F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bone24.func_78784_a(62, 56).func_228303_a_(-24.6969F, 3.8679F, 126.8975F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			// bone12 is a child of bone8 yet repeats bone8's rotation, so bone13's box gets that
			// tilt twice before its own -0.3054 turn about y.
			bone12.func_78793_a(0.0F, 0.0F, 28.0F);
			bone8.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0436F, -0.0159F, 0.0F);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.3054F, 0.0F);
			bone13.func_78784_a(62, 56).func_228303_a_(-8.5988F, -2.9029F, 5.7954F, 18.0F, 13.0F, 10.0F, 0.0F, false);
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-9.0F, 71.75F, 44.0F);
			bone22.func_78792_a(bone39);
			setRotationAngle(bone39, -0.0834F, 0.739F, -0.059F);
			head3 = new ModelRenderer(this);
			head3.func_78793_a(-4.0F, -62.0F, -53.0F);
			bone39.func_78792_a(head3);
			// head3 uses the same four box sizes and texture offsets as head, so both heads draw
			// from the same texture regions; only the pivots and box corners differ.
			head3.func_78784_a(176, 44).func_228303_a_(-4.7074F, -1.7683F, -28.1814F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head3.func_78784_a(112, 30).func_228303_a_(-6.7074F, -8.7683F, -14.1814F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head3.func_78784_a(0, 0).func_228303_a_(4.2926F, -12.7683F, -8.1814F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head3.func_78784_a(112, 0).func_228303_a_(4.2926F, -3.7683F, -26.1814F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			mirrored3 = new ModelRenderer(this);
			// Its pivot (7, -3, 36) differs from mirrored's (6, -4, 15), and the box corners are
			// moved to match, so an edit to one head's extra boxes must be repeated by hand in
			// each copy.
			mirrored3.func_78793_a(7.0F, -3.0F, 36.0F);
			head3.func_78792_a(mirrored3);
			mirrored3.func_78784_a(0, 0).func_228303_a_(-10.7074F, -9.7683F, -44.1814F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored3.func_78784_a(0, 0).func_228303_a_(-10.7074F, 2.4817F, -62.9314F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored3.func_78784_a(0, 0).func_228303_a_(-3.7074F, 2.4817F, -62.9314F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored3.func_78784_a(112, 0).func_228303_a_(-10.7074F, -0.7683F, -62.1814F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			jaw3 = new ModelRenderer(this);
			jaw3.func_78793_a(7.0F, 8.0F, -11.0F);
			head3.func_78792_a(jaw3);
			setRotationAngle(jaw3, 0.4363F, 0.0F, 0.0F);
			jaw3.func_78784_a(0, 0).func_228303_a_(-10.7074F, -8.3323F, -12.5499F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			jaw3.func_78784_a(0, 0).func_228303_a_(-3.7074F, -8.3323F, -12.5499F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			jaw3.func_78784_a(176, 65).func_228303_a_(-11.7074F, -5.3323F, -15.5499F, 12.0F, 4.0F, 16.0F, 0.0F, false);

			collo3 = new ModelRenderer(this);
			collo3.func_78793_a(3.0F, 6.0F, -33.0F);
			bone39.func_78792_a(collo3);
			setRotationAngle(collo3, -0.3054F, 0.0F, 0.0F);
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			collo3.func_78792_a(bone40);
			bone40.func_78784_a(56, 54).func_228303_a_(-14.7255F, -62.0756F, -48.3076F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			collo3.func_78792_a(bone41);
			setRotationAngle(bone41, -0.3927F, 0.0F, 0.0F);
			bone41.func_78784_a(56, 54).func_228303_a_(-14.7255F, -44.2214F, -55.4514F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, -0.3054F, 0.0F, 0.0F);
			bone42.func_78784_a(56, 54).func_228303_a_(-14.7255F, -29.71F, -52.8306F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, -0.3927F, 0.0F, 0.0F);
			bone43.func_78784_a(56, 54).func_228303_a_(-14.7255F, -15.0197F, -33.457F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone44);
			setRotationAngle(bone44, -0.2182F, 0.0F, 0.0F);
			bone44.func_78784_a(56, 54).func_228303_a_(-14.7255F, -20.6013F, -44.3405F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-2.1506F, -114.0501F, -19.6925F);
			collo3.func_78792_a(bone45);
			setRotationAngle(bone45, -0.8727F, 0.0F, 0.0F);
			bone45.func_78784_a(220, 53).func_228303_a_(-5.4492F, 37.9725F, 36.757F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(-2.1506F, -133.0501F, -33.6925F);
			collo3.func_78792_a(bone46);
			setRotationAngle(bone46, -0.7418F, 0.0F, 0.0F);
			bone46.func_78784_a(220, 53).func_228303_a_(-5.4492F, 44.6015F, 68.5836F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			bone46.func_78784_a(220, 53).func_228303_a_(-5.4492F, 49.6015F, 79.5836F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-2.1506F, -122.0501F, -84.6925F);
			collo3.func_78792_a(bone47);
			setRotationAngle(bone47, -1.0036F, 0.0F, 0.0F);
			bone47.func_78784_a(220, 53).func_228303_a_(-5.4492F, -11.952F, 73.0908F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(-2.0F, -3.0F, 8.0F);
			bone39.func_78792_a(body3);
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(2.0F, -6.0F, -28.0F);
			body3.func_78792_a(bone50);
			setRotationAngle(bone50, -0.0436F, -0.0159F, 0.0F);
			bone50.func_78784_a(58, 61).func_228303_a_(-11.9395F, -3.7455F, 5.4248F, 18.0F, 13.0F, 11.0F, 0.0F, false);
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, 0.7418F, 0.0F, 0.0F);
			bone51.func_78784_a(58, 61).func_228303_a_(-11.9395F, -12.269F, -7.3319F, 18.0F, 13.0F, 11.0F, 0.0F, false);
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone50.func_78792_a(bone52);
			setRotationAngle(bone52, -0.3491F, 0.0F, 0.0F);
			bone52.func_78784_a(58, 61).func_228303_a_(-11.9395F, -6.159F, -2.7371F, 18.0F, 13.0F, 11.0F, 0.0F, false);
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone50.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, -0.5236F, 0.0F);
			bone53.func_78784_a(62, 56).func_228303_a_(-2.8103F, -3.3419F, 20.4868F, 18.0F, 13.0F, 16.0F, 0.0F, false);
			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(0.0F, 0.0F, 28.0F);
			bone50.func_78792_a(bone63);
			setRotationAngle(bone63, -0.0436F, -0.0159F, 0.0F);
			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone63.func_78792_a(bone64);
			setRotationAngle(bone64, 0.0F, -0.3054F, 0.0F);
			bone64.func_78784_a(62, 56).func_228303_a_(-15.9514F, -3.2329F, -13.042F, 18.0F, 13.0F, 10.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(21.0F, 72.0F, 43.0F);
			bone22.func_78792_a(bone26);
			setRotationAngle(bone26, -0.016F, -0.7416F, 0.0237F);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-5.0F, -61.0F, -32.0F);
			bone26.func_78792_a(head2);
			head2.func_78784_a(176, 44).func_228303_a_(-6.0005F, -2.1639F, -30.4271F, 12.0F, 5.0F, 16.0F, 0.0F, false);
			head2.func_78784_a(112, 30).func_228303_a_(-8.0005F, -9.1639F, -16.4271F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(2.9995F, -13.1639F, -10.4271F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head2.func_78784_a(112, 0).func_228303_a_(2.9995F, -4.1639F, -28.4271F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			mirrored2 = new ModelRenderer(this);
			mirrored2.func_78793_a(8.0F, -4.0F, 15.0F);
			head2.func_78792_a(mirrored2);
			mirrored2.func_78784_a(0, 0).func_228303_a_(-13.0005F, -9.1639F, -25.4271F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored2.func_78784_a(0, 0).func_228303_a_(-13.0005F, 3.0861F, -44.1771F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored2.func_78784_a(0, 0).func_228303_a_(-6.0005F, 3.0861F, -44.1771F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			mirrored2.func_78784_a(112, 0).func_228303_a_(-13.0005F, -0.1639F, -43.4271F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			jaw2 = new ModelRenderer(this);
			jaw2.func_78793_a(8.0F, 7.0F, -32.0F);
			head2.func_78792_a(jaw2);
			setRotationAngle(jaw2, 0.4363F, 0.0F, 0.0F);
			jaw2.func_78784_a(0, 0).func_228303_a_(-13.0005F, 0.1414F, 4.1919F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			jaw2.func_78784_a(0, 0).func_228303_a_(-6.0005F, 0.1414F, 4.1919F, 2.0F, 4.0F, 6.0F, 0.0F, true);
			jaw2.func_78784_a(176, 65).func_228303_a_(-14.0005F, 3.1414F, 1.1919F, 12.0F, 4.0F, 16.0F, 0.0F, false);

			collo2 = new ModelRenderer(this);
			collo2.func_78793_a(3.0F, 6.0F, -33.0F);
			bone26.func_78792_a(collo2);
			setRotationAngle(collo2, -0.3054F, 0.0F, 0.0F);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			collo2.func_78792_a(bone27);
			bone27.func_78784_a(56, 54).func_228303_a_(-17.0185F, -67.1387F, -30.2395F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			collo2.func_78792_a(bone28);
			setRotationAngle(bone28, -0.3927F, 0.0F, 0.0F);
			bone28.func_78784_a(56, 54).func_228303_a_(-17.0185F, -55.8135F, -40.6963F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone29);
			setRotationAngle(bone29, -0.3054F, 0.0F, 0.0F);
			bone29.func_78784_a(56, 54).func_228303_a_(-17.0185F, -45.2025F, -42.2441F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, -0.3927F, 0.0F, 0.0F);
			bone30.func_78784_a(56, 54).func_228303_a_(-17.0185F, -33.3842F, -29.6051F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone31);
			setRotationAngle(bone31, -0.2182F, 0.0F, 0.0F);
			bone31.func_78784_a(56, 54).func_228303_a_(-17.0185F, -38.0179F, -37.3582F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-2.1506F, -114.0501F, -19.6925F);
			collo2.func_78792_a(bone32);
			setRotationAngle(bone32, -0.8727F, 0.0F, 0.0F);
			bone32.func_78784_a(220, 53).func_228303_a_(-7.7423F, 20.877F, 44.4924F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-2.1506F, -133.0501F, -33.6925F);
			collo2.func_78792_a(bone33);
			setRotationAngle(bone33, -0.7418F, 0.0F, 0.0F);
			bone33.func_78784_a(220, 53).func_228303_a_(-7.7423F, 28.662F, 78.4842F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			bone33.func_78784_a(220, 53).func_228303_a_(-7.7423F, 33.662F, 89.4842F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-2.1506F, -122.0501F, -84.6925F);
			collo2.func_78792_a(bone34);
			setRotationAngle(bone34, -1.0036F, 0.0F, 0.0F);
			bone34.func_78784_a(220, 53).func_228303_a_(-7.7423F, -29.9108F, 78.5286F, 2.0F, 6.0F, 12.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(-2.0F, -3.0F, 8.0F);
			bone26.func_78792_a(body2);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(2.0F, -6.0F, -28.0F);
			body2.func_78792_a(bone35);
			setRotationAngle(bone35, -0.0436F, -0.0159F, 0.0F);
			bone35.func_78784_a(58, 61).func_228303_a_(-13.934F, -3.9612F, 24.2218F, 18.0F, 13.0F, 11.0F, 0.0F, false);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, 0.7418F, 0.0F, 0.0F);
			bone36.func_78784_a(58, 61).func_228303_a_(-13.934F, 0.271F, 6.6724F, 18.0F, 13.0F, 11.0F, 0.0F, false);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone37);
			setRotationAngle(bone37, -0.3491F, 0.0F, 0.0F);
			bone37.func_78784_a(58, 61).func_228303_a_(-13.934F, -12.7906F, 14.8525F, 18.0F, 13.0F, 11.0F, 0.0F, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone35.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, -0.5236F, 0.0F);
			bone38.func_78784_a(62, 56).func_228303_a_(4.8609F, -3.5576F, 37.7626F, 18.0F, 13.0F, 16.0F, 0.0F, false);
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.0F, 0.0F, 28.0F);
			bone35.func_78792_a(bone48);
			setRotationAngle(bone48, -0.0436F, -0.0159F, 0.0F);
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone48.func_78792_a(bone49);
			setRotationAngle(bone49, 0.0F, -0.3054F, 0.0F);
			bone49.func_78784_a(62, 56).func_228303_a_(-11.9152F, -4.2696F, 5.3966F, 18.0F, 13.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone22 is drawn here; the call walks its children, so every attached part is
			// drawn with its accumulated transforms and the caller's packedLight and
			// packedOverlay.
			bone22.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part, so calling it twice keeps only
		 * the last angles. The values are radians, as func_225597_a_ shows by converting degrees
		 * before it writes two of the same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns the degree inputs into radians: a netHeadYaw of 90 becomes
			// 90 / 57.2958 = 1.5708. The fields are overwritten on every call, so no turn
			// accumulates between frames.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All three heads get the same angles, but each is applied inside its own branch,
			// after bone39's 0.739 or bone26's -0.7416 turn about y. A zero yaw therefore leaves
			// the side heads pointing along their branches rather than straight ahead.
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
