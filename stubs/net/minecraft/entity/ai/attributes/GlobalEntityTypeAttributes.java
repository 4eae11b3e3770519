// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
/**
 * Starts empty, so lookups for vanilla types give null, while the real map holds their defaults.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> COMBINED_ATTRIBUTES = new HashMap<>();
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { COMBINED_ATTRIBUTES.put(type, map); }
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return COMBINED_ATTRIBUTES.get(type); }
}
