// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.storage;
import net.minecraft.nbt.CompoundNBT;
public abstract class WorldSavedData {
	public WorldSavedData(String name) {}
	public abstract void func_76184_a(CompoundNBT nbt);
	public abstract CompoundNBT func_189551_b(CompoundNBT compound);
	/**
	 * Empty; Minecraft sets dirty flag.
	 */
	public void func_76185_a() {}
}
