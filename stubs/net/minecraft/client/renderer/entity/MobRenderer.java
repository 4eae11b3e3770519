// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
	/**
	 * Shadow size is ignored, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) { super(renderManager); field_77045_g = entityModel; }
	public M func_217764_d() { return field_77045_g; }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
}
