// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
/**
 * Discards the renderer, which the real layer keeps.
 */
public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public LayerRenderer(MobRenderer<T, M> entityRenderer) {}
}
