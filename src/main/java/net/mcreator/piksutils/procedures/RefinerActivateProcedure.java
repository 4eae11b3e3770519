/*
 * Passes the dependency map's entity to CrusherActivateProcedure.process with Items.field_151042_j
 * and FerriteIngotItem.block; the test expects two of the first to become one left plus one
 * ferrite ingot.
 */
package net.mcreator.piksutils.procedures;

import java.util.Map;

import net.mcreator.piksutils.PiksUtilsMod;
import net.mcreator.piksutils.item.FerriteIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Items;

public class RefinerActivateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiksUtilsMod.LOGGER.warn("Failed to load dependency entity for procedure RefinerActivate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		CrusherActivateProcedure.process(entity, Items.field_151042_j, FerriteIngotItem.block);
	}
}
