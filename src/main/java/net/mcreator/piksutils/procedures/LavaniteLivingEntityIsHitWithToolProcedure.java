/*
 * Calls func_70015_d with 5 on the entity under "entity"; a missing key logs a warning and a null
 * value is ignored.
 */
package net.mcreator.piksutils.procedures;

import java.util.Map;

import net.mcreator.piksutils.PiksUtilsMod;
import net.minecraft.entity.Entity;

public class LavaniteLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiksUtilsMod.LOGGER.warn("Failed to load dependency entity for procedure LavaniteLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
