// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
public class BipedRenderer<T extends LivingEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	/**
	 * Adds no layers; Minecraft adds head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager renderManager, M modelBiped, float shadowSize) { super(renderManager, modelBiped, shadowSize); }
	public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/entity/steve.png"); }
}
