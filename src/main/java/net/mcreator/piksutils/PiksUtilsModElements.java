/*
 * Collects the mod's elements and what they contribute. The constructor finds every class carrying
 * ModElement.Tag in the loaded mods' scan data and builds each one through a constructor that
 * takes this object. It then sorts them by sortid and lets each add block, item and entity
 * suppliers to the shared lists. Elements may also claim network message IDs, which are handed out
 * in call order, and the sync message from PiksUtilsModVariables is added last.
 */
package net.mcreator.piksutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PiksUtilsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and keyed by registry name, so putting the same name again replaces the entry instead
	 * of adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free discriminator for PACKET_HANDLER. Both sides must register messages in the same
	 * order for the IDs to line up.
	 */
	private int messageID = 0;
	public PiksUtilsModElements() {
		sounds.put(new ResourceLocation("piks_utils", "saxophone_meme_music"), new SoundEvent(new ResourceLocation("piks_utils", "saxophone_meme_music")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure is rethrown unchecked and propagates out of the PiksUtilsMod
			// constructor, so one broken element aborts construction.
			throw new RuntimeException(e);
		}
		// Sorting fixes the order of initElements calls and so the order of the supplier lists and
		// of registration. For example, FallbackModeCommand (1) comes first and
		// ThemissingentityEntity (14) last.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Created only after the loop, so its sync message takes the ID after every element's
		// messages.
		new PiksUtilsModVariables(this);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Example: the first call registers its message with ID 0 and the second with ID 1.
		PiksUtilsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Base class for elements; subclasses override only the hooks they need, and the defaults do
	 * nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PiksUtilsModElements elements;
		protected final int sortid;
		/**
		 * sortid orders the elements in the sort above, and a lower value runs earlier.
		 */
		public ModElement(PiksUtilsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. Equal values compare as 0, and the stable sort keeps those in
			// the order they were found.
			return this.sortid - other.sortid;
		}
	}
}
