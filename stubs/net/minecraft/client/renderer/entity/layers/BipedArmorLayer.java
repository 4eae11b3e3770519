// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
/**
 * Keeps neither armor model and draws nothing, unlike the real armor layer.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(MobRenderer<T, M> renderer, A modelLeggings, A modelArmor) { super(renderer); }
}
