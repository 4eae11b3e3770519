// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<V> superType) { this.superType = superType; }
	/**
	 * Duplicate names overwrite here; Forge rejects them.
	 */
	public void register(V value) { entries.put(Objects.requireNonNull(value.getRegistryName(), "registry name"), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Class<V> getRegistrySuperType() { return superType; }
}
