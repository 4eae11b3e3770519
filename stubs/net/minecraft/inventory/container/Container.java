// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
/**
 * Closing does nothing here, while the real method drops the item held on the cursor.
 */
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> field_216965_e;
	protected Container(ContainerType<?> type, int id) { field_216965_e = type; field_75152_c = id; }
	public ContainerType<?> func_216957_a() { return field_216965_e; }
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public abstract boolean func_75145_c(PlayerEntity player);
	public void func_75134_a(PlayerEntity player) {}
}
