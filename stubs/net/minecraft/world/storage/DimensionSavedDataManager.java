// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.storage;
import java.util.*;
import java.util.function.Supplier;
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedDatum = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		// Skips loading from disk, which Minecraft tries first.
		return (T) savedDatum.computeIfAbsent(name, key -> defaultSupplier.get());
	}
}
