// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.inventory.container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
/**
 * Putting a stack skips the dirty mark the real slot triggers.
 */
public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	public final int field_75223_e, field_75221_f;
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		field_75224_c = inventory;
		slotIndex = index;
		field_75223_e = xPosition;
		field_75221_f = yPosition;
	}
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); }
	public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(slotIndex, amount); }
	public boolean func_75214_a(ItemStack stack) { return true; }
}
