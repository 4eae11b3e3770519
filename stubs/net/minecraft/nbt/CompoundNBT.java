// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
	private final Map<String, Byte> tagMap = new HashMap<>();
	public void func_74757_a(String key, boolean value) { tagMap.put(key, (byte) (value ? 1 : 0)); }
	public boolean func_74767_n(String key) { return tagMap.getOrDefault(key, (byte) 0) != 0; }
}
