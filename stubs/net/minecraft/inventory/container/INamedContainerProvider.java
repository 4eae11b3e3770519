// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.ITextComponent;
public interface INamedContainerProvider {
	ITextComponent func_145748_c_();
	Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
}
