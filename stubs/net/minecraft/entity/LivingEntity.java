// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
/**
 * Adding an effect always overwrites and returns true, with none of the real class's applicability
 * check or merging.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public boolean func_195064_c(EffectInstance effect) { activePotionsMap.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect potion) { return activePotionsMap.get(potion); }
}
