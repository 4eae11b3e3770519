// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.inventory;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
/**
 * Changes notify no listeners, and an out-of-range split index throws where the real class gives
 * an empty stack.
 */
public class Inventory implements IInventory {
	private final ItemStack[] inventoryContents;
	public Inventory(int numSlots) { inventoryContents = new ItemStack[numSlots]; Arrays.fill(inventoryContents, ItemStack.field_190927_a); }
	public int func_70302_i_() { return inventoryContents.length; }
	public ItemStack func_70301_a(int index) { return inventoryContents[index]; }
	public ItemStack func_70298_a(int index, int count) { return inventoryContents[index].func_77979_a(count); }
	public ItemStack func_70304_b(int index) { ItemStack stack = inventoryContents[index]; inventoryContents[index] = ItemStack.field_190927_a; return stack; }
	public void func_70299_a(int index, ItemStack stack) { inventoryContents[index] = stack; }
}
