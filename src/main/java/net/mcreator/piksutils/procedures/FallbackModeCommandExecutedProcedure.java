/*
 * Toggles the per-world FallbackMode flag kept in PiksUtilsModVariables.MapVariables and syncs the
 * change. The caller passes the world inside the dependencies map. When it is missing, the
 * procedure returns without touching any state.
 */
package net.mcreator.piksutils.procedures;

import java.util.Map;

import net.mcreator.piksutils.PiksUtilsMod;
import net.mcreator.piksutils.PiksUtilsModVariables;
import net.minecraft.world.IWorld;

public class FallbackModeCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on both a missing key and a key mapped to null, but warns only when the key is
		// absent entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PiksUtilsMod.LOGGER.warn("Failed to load dependency world for procedure FallbackModeCommandExecuted!");
			return;
		}
		// Any non-IWorld value under this key makes the cast throw ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Each branch flips or sets the flag, then calls syncData so the new value is propagated.
		// For example, false becomes true and is synced.
		if (PiksUtilsModVariables.MapVariables.get(world).FallbackMode == true) {
			PiksUtilsModVariables.MapVariables.get(world).FallbackMode = false;
			PiksUtilsModVariables.MapVariables.get(world).syncData(world);
		} else if (PiksUtilsModVariables.MapVariables.get(world).FallbackMode == false) {
			PiksUtilsModVariables.MapVariables.get(world).FallbackMode = true;
			PiksUtilsModVariables.MapVariables.get(world).syncData(world);
		} else {
			PiksUtilsModVariables.MapVariables.get(world).FallbackMode = false;
			PiksUtilsModVariables.MapVariables.get(world).syncData(world);
		}
	}

}
