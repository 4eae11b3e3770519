// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Name dropped; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {}
}
