// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.util;
import net.minecraft.item.Item;
public interface IItemProvider {
	Item func_199767_j();
}
