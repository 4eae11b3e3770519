// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.entity.player;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
/**
 * Holds only 36 slots with no armor or offhand, and what fits nowhere stays in the stack instead
 * of being dropped as the real method does.
 */
public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { super(36); field_70458_d = player; }
	public void func_191975_a(World world, ItemStack stack) {
		if (world.field_72995_K)
			return;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
				ItemStack slot = func_70301_a(i);
				if (pass == 1 && slot.func_190926_b()) {
					func_70299_a(i, stack.func_77979_a(stack.func_190916_E()));
				} else if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					slot.func_190917_f(stack.func_77979_a(slot.func_77976_d() - slot.func_190916_E()).func_190916_E());
				}
			}
	}
}
