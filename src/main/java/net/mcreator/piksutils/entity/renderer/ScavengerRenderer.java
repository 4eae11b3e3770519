/*
 * Client-side drawing for the Scavenger entity. A nested handler, on the model registry event,
 * registers a factory that builds a mob renderer from the Modelsteve model and one fixed texture.
 * Modelsteve builds a tree of parts in its constructor: hip, the body halves, head and arms hang
 * under root through intermediate parts, and the legs attach to root directly. Each frame the
 * animation method rewrites the arm, leg and head angles, and the render method draws root alone,
 * which carries every linked part with it.
 */
package net.mcreator.piksutils.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.piksutils.entity.ScavengerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScavengerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only if an instance of this handler is
		 * registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScavengerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsteve(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("piks_utils:textures/steve.png");
						}
					});
		}
	}

	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer hip;
		private final ModelRenderer bodylowerhalf;
		private final ModelRenderer tophalfofbody;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer armz;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Rightleg;

		/**
		 * Each part gets its pivot from func_78793_a and is linked under a parent with
		 * func_78792_a. A part never linked under root would not be drawn, because rendering
		 * starts from root alone.
		 */
		public Modelsteve() {
			field_78090_t = 74;
			field_78089_u = 74;
			root = new ModelRenderer(this);
			root.func_78793_a(0f, 24f, 0f);
			hip = new ModelRenderer(this);
			hip.func_78793_a(0f, -17f, -1f);
			root.func_78792_a(hip);
			bodylowerhalf = new ModelRenderer(this);
			bodylowerhalf.func_78793_a(0f, -3f, -1f);
			hip.func_78792_a(bodylowerhalf);
			// The value is about 0.31 radians, roughly 17.5 degrees. This tilt stays fixed,
			// because the animation method never touches bodylowerhalf or Body.
			setRotationAngle(bodylowerhalf, 0.3054f, 0f, 0f);
			bodylowerhalf.func_78784_a(28, 58).func_228303_a_(-3f, -8f, -2f, 6f, 12f, 4f, 0f, false);
			tophalfofbody = new ModelRenderer(this);
			tophalfofbody.func_78793_a(0f, 17f, 1f);
			hip.func_78792_a(tophalfofbody);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0f, -27f, -5f);
			tophalfofbody.func_78792_a(Body);
			setRotationAngle(Body, 0.9163f, 0f, 0f);
			Body.func_78784_a(0, 42).func_228303_a_(-4f, -5.3698f, -1.7735f, 8f, 7f, 5f, 0f, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0f, -30f, -9f);
			tophalfofbody.func_78792_a(Head);
			// The x and y values here hold only until the first animation call, which sets them
			// from head pitch and yaw. The z value 0.0091 stays.
			setRotationAngle(Head, 0.5502f, 0.0005f, 0.0091f);
			Head.func_78784_a(0, 0).func_228303_a_(-3.9683f, -10.3028f, -3.7478f, 8f, 10f, 8f, 0f, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.4683f, -5.3028f, -4.2478f, 9f, 9f, 9f, 0f, false);
			armz = new ModelRenderer(this);
			armz.func_78793_a(0f, -30f, -8f);
			tophalfofbody.func_78792_a(armz);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5f, -1f, 0f);
			armz.func_78792_a(LeftArm);
			// The x tilts given to both arms here are replaced on every animation call.
			setRotationAngle(LeftArm, -0.0524f, 0f, 0f);
			LeftArm.func_78784_a(62, 18).func_228303_a_(-1f, -1.2344f, -1.4487f, 3f, 21f, 3f, 0f, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5f, -1f, 0f);
			armz.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.0436f, 0f, 0f);
			RightArm.func_78784_a(50, 18).func_228303_a_(-2f, -1.5259f, -1.5587f, 3f, 21f, 3f, 0f, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9f, -15f, -1f);
			root.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 0f, 0f, -0.0349f);
			LeftLeg.func_78784_a(14, 54).func_228303_a_(-1.1047f, -1.0018f, -2f, 3f, 16f, 4f, 0f, false);
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-2.1f, -15f, 0f);
			root.func_78792_a(Rightleg);
			// Only the x angle of each leg is animated, so these y and z values and LeftLeg's z
			// tilt persist.
			setRotationAngle(Rightleg, 0.0002f, 0.0076f, 0.0081f);
			Rightleg.func_78784_a(0, 54).func_228303_a_(-1.976f, -1.0243f, -2.9776f, 3f, 16f, 4f, 0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields outright, in radians. A later write, such as the one in
		 * the animation method, replaces the value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π makes the right arm the negative of the left. With limbSwing 0 and
			// limbSwingAmount 1, LeftArm gets 1 and RightArm gets -1, and both become 0 when
			// limbSwingAmount is 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs swing faster than the arms (factor 1 against 0.6662) and opposite each
			// other. At limbSwing 0 and amount 1, LeftLeg gets -1 and Rightleg gets 1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958, about 1.571.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
