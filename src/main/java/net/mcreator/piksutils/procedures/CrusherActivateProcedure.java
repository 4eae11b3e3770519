/*
 * Runs one crusher step for the player under "entity". Two conversion pairs are tried in turn
 * against the machine's input slot 0, with results stacked into slot 1. machineSlots, which
 * ClearProcedure also uses, finds the two slots through the open container's Supplier.
 */
package net.mcreator.piksutils.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.piksutils.PiksUtilsMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CrusherActivateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PiksUtilsMod.LOGGER.warn("Failed to load dependency entity for procedure CrusherActivate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		process(entity, Blocks.field_150347_e.func_199767_j(), Blocks.field_150351_n.func_199767_j());
		// The two pairs have different inputs, so slot 0 can match only one of them, and each call
		// converts at most one item.
		process(entity, Blocks.field_150351_n.func_199767_j(), Blocks.field_150354_m.func_199767_j());
	}

	// the slots of the machine open on the server, null elsewhere
	static Map<Integer, Slot> machineSlots(Entity entity) {
		if (entity.field_70170_p.field_72995_K || !(entity instanceof PlayerEntity) || !(((PlayerEntity) entity).field_71070_bA instanceof Supplier))
			return null;
		return (Map<Integer, Slot>) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get();
	}

	static void process(Entity entity, Item input, Item result) {
		Map<Integer, Slot> slots = machineSlots(entity);
		// Stops when no machine is open or the input slot holds a different item.
		if (slots == null || slots.get(0).func_75211_c().func_77973_b() != input)
			return;
		ItemStack output = slots.get(1).func_75211_c();
		// Empty output: take one input and start a new stack of one result. For example, 3 inputs
		// and an empty output leave 2 and 1.
		if (output.func_190926_b()) {
			slots.get(0).func_75209_a(1);
			slots.get(1).func_75215_d(new ItemStack(result));
		} else if (output.func_77973_b() == result && output.func_190916_E() < output.func_77976_d()) {
			slots.get(0).func_75209_a(1);
			output.func_190917_f(1);
		}
	}
}
