/*
 * Empties both machine slots of the container the given player has open on the server, and does
 * nothing when no such container is open.
 */
package net.mcreator.piksutils.procedures;

import java.util.Map;

import net.mcreator.piksutils.PiksUtilsMod;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class ClearProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key that is present but null returns silently.
			if (!dependencies.containsKey("entity"))
				PiksUtilsMod.LOGGER.warn("Failed to load dependency entity for procedure Clear!");
			return;
		}
		Map<Integer, Slot> slots = CrusherActivateProcedure.machineSlots((Entity) dependencies.get("entity"));
		if (slots != null) {
			// The old stacks are replaced outright; nothing here gives them back to the player.
			slots.get(0).func_75215_d(ItemStack.field_190927_a);
			slots.get(1).func_75215_d(ItemStack.field_190927_a);
		}
	}
}
